/*
 * Offline sync catalog bean for a document type, with an id, a description and a boxed Boolean
 * activo.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class TipoDocumentoDTO extends BaseDto {

	private Long id;
	private String descripcion;
	private Boolean activo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Boxed Boolean, so activo can be null, and unboxing it into a boolean would throw
	 * NullPointerException.
	 */
	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public TipoDocumentoDTO() {
	}

	/**
	 * Builds a bean with only the id set, leaving descripcion and activo null.
	 */
	public TipoDocumentoDTO(Long id) {
		this.id = id;
	}

}
