/*
 * Offense catalog entry that holds its related catalog values as raw Long keys
 * (clasificacionDelito, bienJuridicoAfectado, codigo) rather than nested objects. It also carries
 * start, validity, registration and update dates and a textual activo flag.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import java.util.Date;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class DelitoTsjDTO extends BaseDto {

	private Long id;
	/**
	 * fechaVigencia and fechaInicio are stored as given; nothing checks that one precedes the
	 * other or that either is set.
	 */
	private Date fechaVigencia;
	private Date fechaInicio;
	private String activo;
	/**
	 * Holds a key rather than a ClasificacionDelitoDTO, so resolving it to an entry is left to
	 * callers.
	 */
	private Long clasificacionDelito;
	private Date fechaRegistro;
	private Date fechaActualizacion;
	/**
	 * articulo is text, while peso and codigo are Long. None has a range check, and each is null
	 * until set.
	 */
	private String articulo;
	private Long peso;
	private Long bienJuridicoAfectado;
	private Long codigo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Date getFechaVigencia() {
		return fechaVigencia;
	}

	public void setFechaVigencia(Date fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
	}

	public Date getFechaInicio() {
		return fechaInicio;
	}

	public void setFechaInicio(Date fechaInicio) {
		this.fechaInicio = fechaInicio;
	}

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	public Long getClasificacionDelito() {
		return clasificacionDelito;
	}

	public void setClasificacionDelito(Long clasificacionDelito) {
		this.clasificacionDelito = clasificacionDelito;
	}

	public Date getFechaRegistro() {
		return fechaRegistro;
	}

	public void setFechaRegistro(Date fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	public Date getFechaActualizacion() {
		return fechaActualizacion;
	}

	public void setFechaActualizacion(Date fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}

	public String getArticulo() {
		return articulo;
	}

	public void setArticulo(String articulo) {
		this.articulo = articulo;
	}

	public Long getPeso() {
		return peso;
	}

	public void setPeso(Long peso) {
		this.peso = peso;
	}

	public Long getBienJuridicoAfectado() {
		return bienJuridicoAfectado;
	}

	public void setBienJuridicoAfectado(Long bienJuridicoAfectado) {
		this.bienJuridicoAfectado = bienJuridicoAfectado;
	}

	public Long getCodigo() {
		return codigo;
	}

	public void setCodigo(Long codigo) {
		this.codigo = codigo;
	}

}
