/*
 * JPA entity in the SMT_COLABORACION_EMISOR table that ties a Rol to two numeric settings,
 * profundidad and cardinalidadGlobal, together with an active flag. The id comes from a database
 * sequence, and the Rol is joined through ID_ROL.
 */
package mx.gob.soldenor.fgjem.entities.colaboraciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.BaseComun;
import mx.gob.soldenor.fgjem.entities.Rol;

@Entity
@Table(name = "SMT_COLABORACION_EMISOR")
public class ColaboracionEmisor extends BaseComun {

	/**
	 * allocationSize 1 makes each insert read COLABORACION_EMISOR_SEQ once, and the id stays null
	 * before persist.
	 */
	@Id
	@Column(name = "ID_COLABORACION_EMISOR")
	@SequenceGenerator(name = "COLABORACION_EMISOR_SEQ", sequenceName = "COLABORACION_EMISOR_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "COLABORACION_EMISOR_SEQ")
	private Long id;

	/**
	 * Nullable Boolean, so code that unboxes it must handle null as well as true and false.
	 */
	private Boolean activo;

	/**
	 * Foreign key ID_ROL, fetched eagerly under the JPA default for many-to-one, so the Rol
	 * arrives loaded with this row.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_ROL")
	private Rol rol;

	/**
	 * Both this and cardinalidadGlobal are nullable Long columns with no range checks here; any
	 * value, including null or negative, is stored as given.
	 */
	private Long profundidad;

	private Long cardinalidadGlobal;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Boolean getActivo() {
		return activo;
	}

	public void setActivo(Boolean activo) {
		this.activo = activo;
	}

	public Rol getRol() {
		return rol;
	}

	public void setRol(Rol rol) {
		this.rol = rol;
	}

	public Long getProfundidad() {
		return profundidad;
	}

	public void setProfundidad(Long profundidad) {
		this.profundidad = profundidad;
	}

	public Long getCardinalidadGlobal() {
		return cardinalidadGlobal;
	}

	public void setCardinalidadGlobal(Long cardinalidadGlobal) {
		this.cardinalidadGlobal = cardinalidadGlobal;
	}

}
