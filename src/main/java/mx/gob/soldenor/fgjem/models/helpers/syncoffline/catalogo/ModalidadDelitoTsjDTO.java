/*
 * Mutable record of a Long id, an activo String and two Date timestamps; all fields begin null,
 * and every setter stores its argument unchecked.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import java.util.Date;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class ModalidadDelitoTsjDTO extends BaseDto {

	private Long id;
	private String activo;
	private Date fechaRegistro;
	private Date fechaActualizacion;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getActivo() {
		return activo;
	}

	public void setActivo(String activo) {
		this.activo = activo;
	}

	public Date getFechaRegistro() {
		return fechaRegistro;
	}

	/**
	 * The Date is kept by reference, so later changes to the passed object also change
	 * fechaRegistro here.
	 */
	public void setFechaRegistro(Date fechaRegistro) {
		this.fechaRegistro = fechaRegistro;
	}

	public Date getFechaActualizacion() {
		return fechaActualizacion;
	}

	public void setFechaActualizacion(Date fechaActualizacion) {
		this.fechaActualizacion = fechaActualizacion;
	}

}
