/*
 * Persists an information request sent to an authority within a case. It stores an office number,
 * a request timestamp, the authority's name, post and address, the requested information, a
 * deadline, a warning and observations. DocSolPreReqInfo rows point back to it as its documents.
 * Identity and shared columns come from BaseHerencia. HerenciaVo and the collaboration flag are
 * transient, and the case link is accepted from JSON but not emitted.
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

import mx.gob.soldenor.fgjem.entities.documento.DocSolPreReqInfo;

@Entity
public class SolicitudPreReqInfo extends BaseHerencia {

	private String noOficio;

	/**
	 * TIMESTAMP keeps both date and time in the column. A DATE mapping would drop the time of day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaReq;

	private String autoridadReq;

	private String cargoTurnoAdscripcion;

	private String domicilioAutoridad;

	/**
	 * TEXT because the requested information can exceed a default-length string column. The same
	 * holds for observaciones.
	 */
	@Column(columnDefinition = "TEXT")
	private String infoRequerida;

	/**
	 * Kept as a String, so a value like "10" is not validated as a number and any date arithmetic
	 * needs parsing first.
	 */
	private String plazoDias;

	private String apercibimiento;

	@Column(columnDefinition = "TEXT")
	private String observaciones;

	@ManyToOne
	private Caso caso;

	/**
	 * Inverse side mapped by DocSolPreReqInfo.solicitudPreReqInfo. Persistence of the link depends
	 * on that field, and with no cascade set each document is saved separately.
	 */
	@OneToMany(mappedBy = "solicitudPreReqInfo", targetEntity = DocSolPreReqInfo.class)
	private List<DocSolPreReqInfo> documentos;

	@Transient
	private HerenciaVo herencia;

	private Long idColaboracion;

	/**
	 * Never written to the database, so it is false on every freshly loaded instance.
	 */
	@Transient
	private boolean isColaboracion = false;

	public String getNoOficio() {
		return noOficio;
	}

	public void setNoOficio(String noOficio) {
		this.noOficio = noOficio;
	}

	public Date getFechaReq() {
		return fechaReq;
	}

	public void setFechaReq(Date fechaReq) {
		this.fechaReq = fechaReq;
	}

	public String getAutoridadReq() {
		return autoridadReq;
	}

	public void setAutoridadReq(String autoridadReq) {
		this.autoridadReq = autoridadReq;
	}

	public String getCargoTurnoAdscripcion() {
		return cargoTurnoAdscripcion;
	}

	public void setCargoTurnoAdscripcion(String cargoTurnoAdscripcion) {
		this.cargoTurnoAdscripcion = cargoTurnoAdscripcion;
	}

	public String getDomicilioAutoridad() {
		return domicilioAutoridad;
	}

	public void setDomicilioAutoridad(String domicilioAutoridad) {
		this.domicilioAutoridad = domicilioAutoridad;
	}

	public String getInfoRequerida() {
		return infoRequerida;
	}

	public void setInfoRequerida(String infoRequerida) {
		this.infoRequerida = infoRequerida;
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

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public List<DocSolPreReqInfo> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocSolPreReqInfo> documentos) {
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
