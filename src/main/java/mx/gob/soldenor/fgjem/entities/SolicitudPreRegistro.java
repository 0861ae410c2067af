/*
 * Persists a request record for one Caso, made up of text fields (legal basis, agreement content,
 * purpose, deadline, warning, certificate content, phone number, call handling, observations,
 * type) and a collaboration id. Its DocSolPreRegistro documents point back to it. BaseHerencia
 * provides identity and the shared columns. The HerenciaVo and the collaboration flag are
 * transient and exist only in memory. The case link can be set from JSON input but is never
 * written to JSON output.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPreRegistro;

@Entity
public class SolicitudPreRegistro extends BaseHerencia {

	private String fundamentoLegal;

	/**
	 * TEXT columns are used for the three fields that can hold long prose: contenidoAcuerdo,
	 * contenidoConstancia and observaciones. The other strings keep the provider's default length.
	 */
	@Column(columnDefinition = "TEXT")
	private String contenidoAcuerdo;

	private String finalidad;

	/**
	 * Stored as free text, so no numeric range or unit is enforced; callers that need a number
	 * must parse it.
	 */
	private String plazo;

	private String apercibimiento;

	private String senialar;

	@Column(columnDefinition = "TEXT")
	private String contenidoConstancia;

	private String noTelefonico;

	private String atencionLlamada;

	@Column(columnDefinition = "TEXT")
	private String observaciones;

	private String tipo;

	@ManyToOne
	private Caso caso;

	/**
	 * DocSolPreRegistro.solicitudPreRegistro holds the foreign key, so this list is read-only from
	 * the database's point of view. Links are made by setting the request on each document. No
	 * cascade is set, so documents are persisted separately.
	 */
	@OneToMany(mappedBy = "solicitudPreRegistro", targetEntity = DocSolPreRegistro.class)
	private List<DocSolPreRegistro> documentos;

	@Transient
	private HerenciaVo herencia;

	/**
	 * Persisted. This differs from the transient isColaboracion below, which is not stored and
	 * returns to false after a reload.
	 */
	private Long idColaboracion;

	/**
	 * Transient, with a default of false. Any value set before saving is lost when the entity is
	 * read back.
	 */
	@Transient
	private boolean isColaboracion = false;

	public String getFundamentoLegal() {
		return fundamentoLegal;
	}

	public void setFundamentoLegal(String fundamentoLegal) {
		this.fundamentoLegal = fundamentoLegal;
	}

	public String getContenidoAcuerdo() {
		return contenidoAcuerdo;
	}

	public void setContenidoAcuerdo(String contenidoAcuerdo) {
		this.contenidoAcuerdo = contenidoAcuerdo;
	}

	public String getFinalidad() {
		return finalidad;
	}

	public void setFinalidad(String finalidad) {
		this.finalidad = finalidad;
	}

	public String getPlazo() {
		return plazo;
	}

	public void setPlazo(String plazo) {
		this.plazo = plazo;
	}

	public String getApercibimiento() {
		return apercibimiento;
	}

	public void setApercibimiento(String apercibimiento) {
		this.apercibimiento = apercibimiento;
	}

	public String getSenialar() {
		return senialar;
	}

	public void setSenialar(String senialar) {
		this.senialar = senialar;
	}

	public String getContenidoConstancia() {
		return contenidoConstancia;
	}

	public void setContenidoConstancia(String contenidoConstancia) {
		this.contenidoConstancia = contenidoConstancia;
	}

	public String getNoTelefonico() {
		return noTelefonico;
	}

	public void setNoTelefonico(String noTelefonico) {
		this.noTelefonico = noTelefonico;
	}

	public String getAtencionLlamada() {
		return atencionLlamada;
	}

	public void setAtencionLlamada(String atencionLlamada) {
		this.atencionLlamada = atencionLlamada;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	/**
	 * Write-only for Jackson: the getter is ignored, so the case is not serialized, while the
	 * setter is still used during deserialization.
	 */
	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public List<DocSolPreRegistro> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocSolPreRegistro> documentos) {
		this.documentos = documentos;
	}

	public HerenciaVo getHerencia() {
		return herencia;
	}

	public void setHerencia(HerenciaVo herencia) {
		this.herencia = herencia;
	}

	public Long getIdColaboracion() {
		return idColaboracion;
	}

	public void setIdColaboracion(Long idColaboracion) {
		this.idColaboracion = idColaboracion;
	}

	/**
	 * Exposed to Jackson as colaboracion, following the accessor names.
	 */
	public boolean isColaboracion() {
		return isColaboracion;
	}

	public void setColaboracion(boolean colaboracion) {
		this.isColaboracion = colaboracion;
	}
}
