/*
 * Carries one movement record as mutable properties with plain getters and setters; no field is
 * checked, so any may be null.
 */
package plataforma.mx.mandamientos.dtos;

import java.util.Date;

public class MovimientoDTO {

	private Long idAlterna;
	private Long idEstadoEmisor;
	private Long idEmisor;
	/**
	 * llave is text while llaveUno and llaveDos are Longs; the three are set independently and
	 * nothing keeps them consistent.
	 */
	private String llave;
	/**
	 * operacion is free text; no set of allowed operations is enforced here.
	 */
	private String operacion;
	/**
	 * estatus and procesado are plain Longs with no allowed range enforced here.
	 */
	private Long estatus;
	/**
	 * The date and the hour are split into a Date and a String; no time format is parsed, and the
	 * getter returns the stored Date itself, not a copy.
	 */
	private Date fechaActualizacion;
	private String hora;
	private Long tipoInformacion;
	private Long procesado;
	/**
	 * Same name and type as idBloqueFuncional in ConsultaLLaveMJDTO.
	 */
	private Long idBloqueFuncional;
	private Long llaveUno;
	private Long llaveDos;

	public Long getIdAlterna() {
		return idAlterna;
	}
	public void setIdAlterna(Long idAlterna) {
		this.idAlterna = idAlterna;
	}
	public Long getIdEstadoEmisor() {
		return idEstadoEmisor;
	}
	public void setIdEstadoEmisor(Long idEstadoEmisor) {
		this.idEstadoEmisor = idEstadoEmisor;
	}
	public Long getIdEmisor() {
		return idEmisor;
	}
	public void setIdEmisor(Long idEmisor) {
		this.idEmisor = idEmisor;
	}
	public String getLlave() {
		return llave;
	}
	public void setLlave(String llave) {
		this.llave = llave;
	}
	public String getOperacion() {
		return operacion;
	}
	public void setOperacion(String operacion) {
		this.operacion = operacion;
	}
	public Long getEstatus() {
		return estatus;
	}
	public void setEstatus(Long estatus) {
		this.estatus = estatus;
	}
	public Date getFechaActualizacion() {
		return fechaActualizacion;
	}
	public void setFechaActualizacion(Date fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}
	public String getHora() {
		return hora;
	}
	public void setHora(String hora) {
		this.hora = hora;
	}
	public Long getTipoInformacion() {
		return tipoInformacion;
	}
	public void setTipoInformacion(Long tipoInformacion) {
		this.tipoInformacion = tipoInformacion;
	}
	public Long getProcesado() {
		return procesado;
	}
	public void setProcesado(Long procesado) {
		this.procesado = procesado;
	}
	public Long getIdBloqueFuncional() {
		return idBloqueFuncional;
	}
	public void setIdBloqueFuncional(Long idBloqueFuncional) {
		this.idBloqueFuncional = idBloqueFuncional;
	}
	public Long getLlaveUno() {
		return llaveUno;
	}
	public void setLlaveUno(Long llaveUno) {
		this.llaveUno = llaveUno;
	}
	public Long getLlaveDos() {
		return llaveDos;
	}
	public void setLlaveDos(Long llaveDos) {
		this.llaveDos = llaveDos;
	}

	
}
