/*
 * Stores a request record for a Caso as a JPA entity on BaseHerencia. It holds office and
 * narrative text fields, catalog links to PeritoMateria and TipoExamen, and an inverse list of
 * DocSolPrePericial documents. As in the other request entities here, the HerenciaVo and the
 * collaboration flag are transient while the collaboration id is persisted. The Caso is accepted
 * from JSON input but omitted from JSON output.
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

import mx.gob.soldenor.fgjem.entities.catalogo.PeritoMateria;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePericial;

@Entity
public class SolicitudPrePericial extends BaseHerencia {

	private String tipo;

	private String noOficio;

	private String directorInstituto;

	private String medicoLegista;

	private String realizadoA;

	/**
	 * The day count is stored as a String, so any code computing a deadline from it has to parse
	 * it and decide how to treat blank or non-numeric text.
	 */
	private String plazoDias;

	private String apercibimiento;

	/**
	 * This field and the three narrative fields below use a TEXT column in generated schemas. Long
	 * text is therefore not held to the 255-character default that applies to the other String
	 * fields.
	 */
	@Column(columnDefinition = "TEXT")
	private String finalidad;

	@Column(columnDefinition = "TEXT")
	private String hechosDenunciados;

	@Column(columnDefinition = "TEXT")
	private String hechosNarrados;

	@Column(columnDefinition = "TEXT")
	private String observaciones;

	@ManyToOne
	private PeritoMateria peritoMateria;

	@ManyToOne
	private TipoExamen tipoExamen;

	/**
	 * A plain Long with no mapping to another entity, and this class neither sets nor checks it.
	 */
	private Long idOffline;

	@ManyToOne
	private Caso caso;

	/**
	 * Inverse side, owned by the solicitudPrePericial field of DocSolPrePericial. Link documents
	 * by setting that field, because changes made only to this list are not written.
	 */
	@OneToMany(mappedBy = "solicitudPrePericial", targetEntity = DocSolPrePericial.class)
	private List<DocSolPrePericial> documentos;

	@Transient
	private HerenciaVo herencia;

	private Long idColaboracion;

	@Transient
	private boolean isColaboracion = false;

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getNoOficio() {
		return noOficio;
	}

	public void setNoOficio(String noOficio) {
		this.noOficio = noOficio;
	}

	public String getDirectorInstituto() {
		return directorInstituto;
	}

	public void setDirectorInstituto(String directorInstituto) {
		this.directorInstituto = directorInstituto;
	}

	public String getMedicoLegista() {
		return medicoLegista;
	}

	public void setMedicoLegista(String medicoLegista) {
		this.medicoLegista = medicoLegista;
	}

	public String getRealizadoA() {
		return realizadoA;
	}

	public void setRealizadoA(String realizadoA) {
		this.realizadoA = realizadoA;
	}

	public String getPlazoDias() {
		return plazoDias;
	}

	public void setPlazoDias(String plazoDias) {
		this.plazoDias = plazoDias;
	}

	public String getApercibimiento() {
		return apercibimiento;
	}

	public void setApercibimiento(String apercibimiento) {
		this.apercibimiento = apercibimiento;
	}

	public String getFinalidad() {
		return finalidad;
	}

	public void setFinalidad(String finalidad) {
		this.finalidad = finalidad;
	}

	public String getHechosDenunciados() {
		return hechosDenunciados;
	}

	public void setHechosDenunciados(String hechosDenunciados) {
		this.hechosDenunciados = hechosDenunciados;
	}

	public String getHechosNarrados() {
		return hechosNarrados;
	}

	public void setHechosNarrados(String hechosNarrados) {
		this.hechosNarrados = hechosNarrados;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public PeritoMateria getPeritoMateria() {
		return peritoMateria;
	}

	public void setPeritoMateria(PeritoMateria peritoMateria) {
		this.peritoMateria = peritoMateria;
	}

	public TipoExamen getTipoExamen() {
		return tipoExamen;
	}

	public void setTipoExamen(TipoExamen tipoExamen) {
		this.tipoExamen = tipoExamen;
	}

	public Long getIdOffline() {
		return idOffline;
	}

	public void setIdOffline(Long idOffline) {
		this.idOffline = idOffline;
	}

	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public List<DocSolPrePericial> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocSolPrePericial> documentos) {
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
	 * Exposed to Jackson as the colaboracion property. The value starts false on each instance and
	 * is never persisted.
	 */
	public boolean isColaboracion() {
		return isColaboracion;
	}

	public void setColaboracion(boolean colaboracion) {
		this.isColaboracion = colaboracion;
	}
}
