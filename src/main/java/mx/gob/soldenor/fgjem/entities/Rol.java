/*
 * Maps the CT_ROL table as a JPA entity holding a role's name, position text and active flag, with
 * its key taken from the ROL_SEQ sequence one value at a time.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(name = "CT_ROL")
public class Rol extends BaseComun {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "ID_ROL", unique = true)
	@SequenceGenerator(name = "ROL_SEQ", sequenceName = "ROL_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ROL_SEQ")
	private Long id;

	/**
	 * Declared unique, so a schema generated by the provider carries a unique constraint and two
	 * roles cannot share a name there.
	 */
	@Column(unique = true)
	private String nombre;

	private String cargo;

	/**
	 * Primitive boolean, so a new Rol starts inactive and the value can never be null.
	 */
	private boolean activo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getCargo() {
		return cargo;
	}

	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	public boolean isActivo() {
		return activo;
	}

	public void setActivo(boolean activo) {
		this.activo = activo;
	}

}
