/*
 * Adds a stored name and a primitive activo flag, defaulting to false, to BaseModel.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class BaseName extends BaseModel {

	private static final long serialVersionUID = 1L;

	private String nombre;

	private boolean activo;

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public boolean isActivo() {
		return activo;
	}

	public void setActivo(boolean activo) {
		this.activo = activo;
	}

	/**
	 * By default there is no Tsj id: the getter returns null and the setter drops its argument
	 * unless a subclass overrides both.
	 */
	public Long getIdTsj() {
		return null;
	}

	public void setIdTsj(Long idTsj) {
	}

	public interface Catalogo extends BaseModel.Catalogo {
	}

}
