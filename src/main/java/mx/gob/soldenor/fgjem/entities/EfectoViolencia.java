/*
 * Persists one link between a DetalleDelito and the CatEfectoViolencia and DetalleViolencia
 * catalog entries recorded for it, with an optional idPlataforma value. When it is written as
 * JSON, Jackson includes the catalog references but omits the detalleDelito back reference, so
 * serializing a parent's list of effects does not recurse back into the parent.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolencia;
import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolencia;

@Entity
public class EfectoViolencia extends BaseComun {

	/**
	 * With allocationSize 1, each insert takes exactly one value from EFECTO_VIOLENCIA_SEQ and no
	 * block of ids is preallocated.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "efecto_violencia")
	@SequenceGenerator(name = "efecto_violencia", sequenceName = "EFECTO_VIOLENCIA_SEQ", allocationSize = 1)
	private Long id;

	@ManyToOne
	private CatEfectoViolencia catEfectoViolencia;
	@ManyToOne
	private DetalleViolencia detalleViolencia;
	/**
	 * Back half of a Jackson managed/back reference pair: it is left out on output, and Jackson
	 * sets it from the parent during deserialization.
	 */
	@JsonBackReference
	@ManyToOne
	private DetalleDelito detalleDelito;
	private Long idPlataforma;

	public CatEfectoViolencia getCatEfectoViolencia() {
		return catEfectoViolencia;
	}

	public void setCatEfectoViolencia(CatEfectoViolencia catEfectoViolencia) {
		this.catEfectoViolencia = catEfectoViolencia;
	}

	public DetalleViolencia getDetalleViolencia() {
		return detalleViolencia;
	}

	public void setDetalleViolencia(DetalleViolencia detalleViolencia) {
		this.detalleViolencia = detalleViolencia;
	}

	@JsonIgnore
	public DetalleDelito getDetalleDelito() {
		return detalleDelito;
	}

	/**
	 * Marked so the property can still be set when JSON is read, even though the getter is ignored
	 * on output.
	 */
	@JsonProperty
	public void setDetalleDelito(DetalleDelito detalleDelito) {
		this.detalleDelito = detalleDelito;
	}

	public Long getIdPlataforma() {
		return idPlataforma;
	}

	public void setIdPlataforma(Long idPlataforma) {
		this.idPlataforma = idPlataforma;
	}

	/**
	 * Starts at 3 and folds in each field with factor 29, and a null field adds 0, so an instance
	 * with all four fields null hashes to 3 * 29^4 = 2121843; changing any of these fields while
	 * the object is in a HashSet or is a HashMap key leaves it in its old bucket.
	 */
	@Override
	public int hashCode() {
		int hash = 3;
		hash = 29 * hash + Objects.hashCode(this.catEfectoViolencia);
		hash = 29 * hash + Objects.hashCode(this.detalleViolencia);
		hash = 29 * hash + Objects.hashCode(this.detalleDelito);
		hash = 29 * hash + Objects.hashCode(this.idPlataforma);
		return hash;
	}

	/**
	 * Requires the exact same runtime class and equal catEfectoViolencia, detalleViolencia and
	 * detalleDelito; id is not compared, so two unsaved instances holding the same references are
	 * equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final EfectoViolencia other = (EfectoViolencia) obj;
		if (!Objects.equals(this.catEfectoViolencia, other.catEfectoViolencia)) {
			return false;
		}
		if (!Objects.equals(this.detalleViolencia, other.detalleViolencia)) {
			return false;
		}
		if (!Objects.equals(this.detalleDelito, other.detalleDelito)) {
			return false;
		}
		return true;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
