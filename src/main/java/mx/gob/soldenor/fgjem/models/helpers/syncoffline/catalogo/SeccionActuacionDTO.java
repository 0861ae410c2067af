/*
 * Offline sync catalog bean with a Long id, an imagen string and an active flag.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class SeccionActuacionDTO extends BaseDto {

	private Long id;
	/**
	 * Primitive boolean, so a section reads as inactive until the flag is set.
	 */
	private boolean activo;
	private String imagen;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public boolean isActivo() {
		return activo;
	}

	public void setActivo(boolean activo) {
		this.activo = activo;
	}

	public String getImagen() {
		return imagen;
	}

	public void setImagen(String imagen) {
		this.imagen = imagen;
	}

}
