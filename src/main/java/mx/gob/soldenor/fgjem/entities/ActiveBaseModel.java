/*
 * Adds a nullable Boolean activo column to BaseModel subclasses; null is distinct from false.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class ActiveBaseModel extends BaseModel {

	private static final long serialVersionUID = 1L;

	private Boolean activo;

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

}
