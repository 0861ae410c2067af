/*
 * Transfer object that extends BaseEstatus with an id; codigoActuacion, descripcion,
 * restringidaFormatos and estado strings; and a list of FormularioDTO under formatosActuaciones.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormularioDTO;

public class ActuacionDTO extends BaseEstatus {

	private Long id;
	private String codigoActuacion;
	private String descripcion;
	/**
	 * This is a String, not a boolean, so the callers decide what values it takes and how to read
	 * them.
	 */
	private String restringidaFormatos;
	private String estado;
	private List<FormularioDTO> formatosActuaciones;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigoActuacion() {
		return codigoActuacion;
	}

	public void setCodigoActuacion(String codigoActuacion) {
		this.codigoActuacion = codigoActuacion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getRestringidaFormatos() {
		return restringidaFormatos;
	}

	public void setRestringidaFormatos(String restringidaFormatos) {
		this.restringidaFormatos = restringidaFormatos;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this object. The list is
	 * null until it is set.
	 */
	public List<FormularioDTO> getFormatosActuaciones() {
		return formatosActuaciones;
	}

	public void setFormatosActuaciones(List<FormularioDTO> formatosActuaciones) {
		this.formatosActuaciones = formatosActuaciones;
	}

}
