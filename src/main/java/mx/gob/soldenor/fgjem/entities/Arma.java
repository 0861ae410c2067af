/*
 * Persists a weapon record linked to a Caso. It holds notas, serie and matricula text plus five
 * catalog references: clase, tipo, subtipo, mecanismo and calibre. The editado flag is @Transient
 * and only marks state in memory. The equals and hashCode methods compare seven content fields and
 * leave out id. Two instances with the same values for those fields therefore count as the same
 * object even if they are different rows.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;
import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;
import mx.gob.soldenor.fgjem.entities.catalogo.MecanismoArma;
import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;

@Entity
public class Arma extends BaseComun {

	/**
	 * The ARMA_SEQ sequence with allocationSize 1 gives one database sequence value per insert,
	 * which is stored in the ID column.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ARMA")
	@SequenceGenerator(name = "ARMA", sequenceName = "ARMA_SEQ", allocationSize = 1)
	private Long id;

	/**
	 * Mapped to an unbounded TEXT column, unlike serie and matricula, which are capped at 50
	 * characters.
	 */
	@Column(columnDefinition = "TEXT")
	private String notas;

	@Column(length = 50)
	private String serie;

	@Column(length = 50)
	private String matricula;

	/**
	 * The case foreign key is stored in the nic_id column, not in a column named after the field.
	 */
	@ManyToOne
	@JoinColumn(name = "nic_id")
	private Caso caso;

	@ManyToOne
	private ClaseArma claseArma;

	@ManyToOne
	private TipoArma tipoArma;

	@ManyToOne
	private SubtipoArma subtipoArma;

	@ManyToOne
	private MecanismoArma mecanismoArma;

	@ManyToOne
	private CalibreArma calibreArma;

	/**
	 * Never persisted, so it is false on every freshly loaded Arma.
	 */
	@Transient
	private boolean editado;

	public boolean isEditado() {
		return editado;
	}

	public void setEditado(boolean editado) {
		this.editado = editado;
	}

	public String getNotas() {
		return notas;
	}

	public void setNotas(String notas) {
		this.notas = notas;
	}

	public String getSerie() {
		return serie;
	}

	public void setSerie(String serie) {
		this.serie = serie;
	}

	public String getMatricula() {
		return matricula;
	}

	public void setMatricula(String matricula) {
		this.matricula = matricula;
	}

	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public ClaseArma getClaseArma() {
		return claseArma;
	}

	public void setClaseArma(ClaseArma claseArma) {
		this.claseArma = claseArma;
	}

	public TipoArma getTipoArma() {
		return tipoArma;
	}

	public void setTipoArma(TipoArma tipoArma) {
		this.tipoArma = tipoArma;
	}

	public SubtipoArma getSubtipoArma() {
		return subtipoArma;
	}

	public void setSubtipoArma(SubtipoArma subtipoArma) {
		this.subtipoArma = subtipoArma;
	}

	public MecanismoArma getMecanismoArma() {
		return mecanismoArma;
	}

	public void setMecanismoArma(MecanismoArma mecanismoArma) {
		this.mecanismoArma = mecanismoArma;
	}

	public CalibreArma getCalibreArma() {
		return calibreArma;
	}

	public void setCalibreArma(CalibreArma calibreArma) {
		this.calibreArma = calibreArma;
	}

	/**
	 * Covers notas, serie, matricula, caso, claseArma, tipoArma and subtipoArma, the same set
	 * equals checks, so equal objects hash alike. With all seven null the value goes 3, 1647,
	 * 904203, 496407447. The next multiply passes the int range and wraps silently, which Java
	 * allows without error.
	 */
	@Override
	public int hashCode() {
		int hash = 3;
		hash = 549 * hash + Objects.hashCode(this.notas);
		hash = 549 * hash + Objects.hashCode(this.serie);
		hash = 549 * hash + Objects.hashCode(this.matricula);
		hash = 549 * hash + Objects.hashCode(this.caso);
		hash = 549 * hash + Objects.hashCode(this.claseArma);
		hash = 549 * hash + Objects.hashCode(this.tipoArma);
		hash = 549 * hash + Objects.hashCode(this.subtipoArma);
		return hash;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class match is required, so a subclass instance never equals an Arma.
		if (getClass() != obj.getClass())
			return false;
		final Arma other = (Arma) obj;
		// Two weapons that differ only in mecanismoArma, calibreArma, id or editado compare equal
		// here.
		return Objects.equals(this.notas, other.notas) && Objects.equals(this.serie, other.serie)
				&& Objects.equals(this.matricula, other.matricula) && Objects.equals(this.caso, other.caso)
				&& Objects.equals(this.claseArma, other.claseArma) && Objects.equals(this.tipoArma, other.tipoArma)
				&& Objects.equals(this.subtipoArma, other.subtipoArma);
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
