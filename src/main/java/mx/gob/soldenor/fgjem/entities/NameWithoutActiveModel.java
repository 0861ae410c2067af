/*
 * Mapped superclass that adds a persistent nombre column directly over BaseModel, bypassing
 * ActiveBaseModel, for each entity that extends it.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class NameWithoutActiveModel extends BaseModel {

	private static final long serialVersionUID = 1L;

	private String nombre;

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

}
