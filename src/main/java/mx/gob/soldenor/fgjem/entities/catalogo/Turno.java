/*
 * JPA entity for a Turno row extending BaseComun. It holds a sequence-generated id plus name and
 * clave strings, and it implements no catalog interface, so its id accessors carry no @Override.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseComun;

@Entity
public class Turno extends BaseComun {

	/**
	 * Fixed serialization version, used only when instances go through Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each insert takes one TURNO_SEQ value since allocationSize is 1; the id is null until
	 * persist.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TURNO")
	@SequenceGenerator(name = "TURNO", sequenceName = "TURNO_SEQ", allocationSize = 1)
	private Long id;

	private String nombre;

	/**
	 * Mapped with JPA defaults: nullable, and no uniqueness is declared here.
	 */
	private String clave;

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

	public String getClave() {
		return clave;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

}
