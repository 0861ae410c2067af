/*
 * Records an inspection request attached to a Caso as a JPA entity on BaseHerencia. It holds a
 * timestamp, an adscripcion text, a long description and an inverse list of DocSolPreInspeccion
 * documents. It follows the same pattern as the other request entities: an in-memory HerenciaVo
 * and collaboration flag, and a persisted collaboration id. Jackson leaves the Caso out of output
 * but accepts it on input.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPreInspeccion;

@Entity
public class SolicitudPreInspeccion extends BaseHerencia {

	/**
	 * TIMESTAMP stores both the date and the time of day in the column, not the date alone.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaHoraInspeccion;

	private String adscripcion;

	@Column(columnDefinition = "TEXT")
	private String descripcion;

	@ManyToOne
	private Caso caso;

	/**
	 * Inverse side of the link. A document is linked by setting its solicitudPreInspeccion field,
	 * not by adding it to this list.
	 */
	@OneToMany(mappedBy = "solicitudPreInspeccion", targetEntity = DocSolPreInspeccion.class)
	private List<DocSolPreInspeccion> documentos;

	@Transient
	private HerenciaVo herencia;

	private Long idColaboracion;

	/**
	 * Transient and initialized to false, so it is never stored and resets on each loaded
	 * instance. Jackson sees it through the accessors as the property colaboracion.
	 */
	@Transient
	private boolean isColaboracion = false;

	public Date getFechaHoraInspeccion() {
		return fechaHoraInspeccion;
	}

	public void setFechaHoraInspeccion(Date fechaHoraInspeccion) {
		this.fechaHoraInspeccion = fechaHoraInspeccion;
	}

	public String getAdscripcion() {
		return adscripcion;
	}

	public void setAdscripcion(String adscripcion) {
		this.adscripcion = adscripcion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public List<DocSolPreInspeccion> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocSolPreInspeccion> documentos) {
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

	public boolean isColaboracion() {
		return isColaboracion;
	}

	public void setColaboracion(boolean colaboracion) {
		this.isColaboracion = colaboracion;
	}
}
