/*
 * Holds a Long id plus three free-form strings, codigoFormato, descripcion and estado; the setters
 * copy nothing and check nothing, so null or empty strings pass straight through.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class FormularioDTO extends BaseDto {

	private Long id;
	private String codigoFormato;
	private String descripcion;
	/**
	 * estado is a plain String, so this class puts no limit on which values it can hold.
	 */
	private String estado;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigoFormato() {
		return codigoFormato;
	}

	public void setCodigoFormato(String codigoFormato) {
		this.codigoFormato = codigoFormato;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

}
