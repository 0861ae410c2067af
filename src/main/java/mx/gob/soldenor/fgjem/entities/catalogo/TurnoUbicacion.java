/*
 * JPA catalog entity for a TurnoUbicacion that adds a description, long-form observaciones and a
 * set of Usuario operators to BaseName. The operators are kept in the UBICACIONES_OPERADORES join
 * table that this side owns, so adding or removing users here and persisting is what changes those
 * rows. The set starts empty, so it is non-null unless setOperadores is given null.
 */
package mx.gob.soldenor.fgjem.entities.catalogo;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.BaseName;
import mx.gob.soldenor.fgjem.entities.Usuario;

@Entity
public class TurnoUbicacion extends BaseName implements BaseName.Catalogo {

	/**
	 * Serialization version constant, relevant only when instances are Java-serialized.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The id comes from TURNO_UBICACION_SEQ, one value per insert.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TURNO_UBICACION")
	@SequenceGenerator(name = "TURNO_UBICACION", sequenceName = "TURNO_UBICACION_SEQ", allocationSize = 1)
	private Long id;

	private String descripcion;

	/**
	 * columnDefinition TEXT only affects schema generation; reads and writes still go through a
	 * plain String.
	 */
	@Column(columnDefinition = "TEXT")
	private String observaciones;

	/**
	 * Owning side of a many-to-many association: ID_UBICACION points to this entity's ID column
	 * and ID_USUARIO to Usuario's ID_USUARIO column. Under JPA defaults it loads lazily, so
	 * reading it after the persistence context closes can fail.
	 */
	@ManyToMany
	@JoinTable(
			name = "UBICACIONES_OPERADORES",
			joinColumns = { @JoinColumn(name = "ID_UBICACION", referencedColumnName = "ID") },
			inverseJoinColumns = { @JoinColumn(name = "ID_USUARIO", referencedColumnName = "ID_USUARIO") }
	)
	private Set<Usuario> operadores = new HashSet<>();

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * Returns the live set, so adding to or removing from it changes the association that is
	 * flushed.
	 */
	public Set<Usuario> getOperadores() {
		return operadores;
	}

	/**
	 * Replaces the reference outright; later changes to the passed set are seen by this entity.
	 */
	public void setOperadores(Set<Usuario> operadores) {
		this.operadores = operadores;
	}

}
