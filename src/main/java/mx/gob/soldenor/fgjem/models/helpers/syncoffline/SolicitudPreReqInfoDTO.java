/*
 * Mutable data holder for a request for information, extending BaseEstatus. It keeps eight String
 * fields, a Date, a CasoDTO link, a list of DocSolPreReqInfoDTO documents and a HerenciaVoDTO.
 * Each field is exposed by a plain getter and setter with no checks, and nothing is initialised,
 * so every reference is null until set.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.Date;
import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocSolPreReqInfoDTO;

public class SolicitudPreReqInfoDTO extends BaseEstatus{

	private String noOficio;
	private Date fechaReq;
	private String autoridadReq;
	private String cargoTurnoAdscripcion;
	private String domicilioAutoridad;
	private String infoRequerida;
	/**
	 * Held as a String, not a number; nothing here parses or range-checks it, so any text, empty
	 * or null is accepted.
	 */
	private String plazoDias;
	private String apercibimiento;
	private String observaciones;
	private CasoDTO caso;
	private List<DocSolPreReqInfoDTO> documentos;
	private HerenciaVoDTO herencia;

	public String getNoOficio() {
		return noOficio;
	}

	public void setNoOficio(String noOficio) {
		this.noOficio = noOficio;
	}

	/**
	 * Returns the stored Date object itself; because java.util.Date is mutable, calling setTime on
	 * the result changes this DTO's value too.
	 */
	public Date getFechaReq() {
		return fechaReq;
	}

	/**
	 * Stores the caller's Date reference as is, so later changes to that Date object are seen
	 * here.
	 */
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

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	/**
	 * Returns the live list, or null when no setter call has assigned one.
	 */
	public List<DocSolPreReqInfoDTO> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocSolPreReqInfoDTO> documentos) {
		this.documentos = documentos;
	}

	public HerenciaVoDTO getHerencia() {
		return herencia;
	}

	public void setHerencia(HerenciaVoDTO herencia) {
		this.herencia = herencia;
	}
	
}
