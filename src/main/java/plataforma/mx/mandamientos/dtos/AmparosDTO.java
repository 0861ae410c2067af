/*
 * Carries the data of one amparo between layers as mutable properties with plain getters and
 * setters; no field is checked or required, so any may be null.
 */
package plataforma.mx.mandamientos.dtos;

import java.util.Date;

/**
 * Every property has a matching get and set pair named after its field, so mapping by bean
 * property name works field for field.
 */
public class AmparosDTO {
	
	private Long id;
	private Long idEstadoEmisor;
	private Long idEmisor;
	private Long idAmparoExt;
	private Long idTipoAmparo;
	private String noAmparo;
	/**
	 * The getter hands back the stored Date itself, so changing it from outside changes this
	 * object too.
	 */
	private Date fechaAmparo;
	private Long idEstadoJuz;
	/**
	 * Unlike the other identifiers this one is a String, so callers pass it as text rather than a
	 * number.
	 */
	private String idJuzgado;
	private Long idResolucion;

	
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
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
	public Long getIdAmparoExt() {
		return idAmparoExt;
	}
	public void setIdAmparoExt(Long idAmparoExt) {
		this.idAmparoExt = idAmparoExt;
	}
	public Long getIdTipoAmparo() {
		return idTipoAmparo;
	}
	public void setIdTipoAmparo(Long idTipoAmparo) {
		this.idTipoAmparo = idTipoAmparo;
	}
	public String getNoAmparo() {
		return noAmparo;
	}
	public void setNoAmparo(String noAmparo) {
		this.noAmparo = noAmparo;
	}
	
	
	public Date getFechaAmparo() {
		return fechaAmparo;
	}
	public void setFechaAmparo(Date fechaAmparo) {
		this.fechaAmparo = fechaAmparo;
	}
	public Long getIdEstadoJuz() {
		return idEstadoJuz;
	}
	public void setIdEstadoJuz(Long idEstadoJuz) {
		this.idEstadoJuz = idEstadoJuz;
	}
	public String getIdJuzgado() {
		return idJuzgado;
	}
	public void setIdJuzgado(String idJuzgado) {
		this.idJuzgado = idJuzgado;
	}
	public Long getIdResolucion() {
		return idResolucion;
	}
	public void setIdResolucion(Long idResolucion) {
		this.idResolucion = idResolucion;
	}
	
	

}
