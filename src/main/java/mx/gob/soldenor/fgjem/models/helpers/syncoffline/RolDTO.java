/*
 * Holds a role's id, an activo flag and a cargo text, with a constructor that builds an instance
 * from its id alone.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

public class RolDTO extends BaseEstatus {

	private Long id;
	private boolean activo;
	private String cargo;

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

	public String getCargo() {
		return cargo;
	}

	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	/**
	 * Declaring RolDTO(Long) removes Java's implicit no-argument constructor, so this one must
	 * stay for bean-style creation.
	 */
	public RolDTO() {
	}

	public RolDTO(Long id) {
		this.id = id;
	}

}
