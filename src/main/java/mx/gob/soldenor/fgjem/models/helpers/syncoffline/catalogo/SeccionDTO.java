/*
 * Offline sync catalog bean for a section, with a Long id, name and code strings, and an estado
 * string. All fields are nullable and set independently.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class SeccionDTO extends BaseDto {

	private Long id;
	/**
	 * Status is kept as free text, unlike the boolean activo flags elsewhere, so comparisons
	 * depend on the exact string.
	 */
	private String estado;
	private String nombreSeccion;
	private String codigoSeccion;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getNombreSeccion() {
		return nombreSeccion;
	}

	public void setNombreSeccion(String nombreSeccion) {
		this.nombreSeccion = nombreSeccion;
	}

	public String getCodigoSeccion() {
		return codigoSeccion;
	}

	public void setCodigoSeccion(String codigoSeccion) {
		this.codigoSeccion = codigoSeccion;
	}

}
