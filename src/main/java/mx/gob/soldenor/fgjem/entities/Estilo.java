/*
 * Maps one row of MT_ESTILO, which holds a font decoration, six border decorations, a
 * one-character estado and a codigo text. Each decoration is a reference to a catalog row. The
 * getters and setters only read and write fields. The class defines no equals or hashCode, so two
 * instances are equal only when they are the same object, which matters when they are kept in
 * sets.
 */
package mx.gob.soldenor.fgjem.entities;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.catalogo.DecoracionBorde;
import mx.gob.soldenor.fgjem.entities.catalogo.DecoracionFuente;

@Entity
@Table(name = "MT_ESTILO")
public class Estilo {

	/**
	 * The key column ID_ESTILO is filled from ESTILOS_SEQ; with allocationSize 1, each insert
	 * takes exactly one sequence value.
	 */
	@Id
	@Column(name = "ID_ESTILO")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "estilos")
	@SequenceGenerator(name = "estilos", sequenceName = "ESTILOS_SEQ", allocationSize = 1)
	private Long id;

	@ManyToOne
	@JoinColumn(name = "ID_DECORACION_FUENTE")
	private DecoracionFuente decoracionFuente;
	/**
	 * All six border sides target DecoracionBorde through their own join column, so sides can
	 * share one catalog row or each point to a different one.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_DECORACION_BORDE_TOP")
	private DecoracionBorde decoracionBordeTop;
	@ManyToOne
	@JoinColumn(name = "ID_DECORACION_BORDE_BOTTOM")
	private DecoracionBorde decoracionBordeBottom;
	@ManyToOne
	@JoinColumn(name = "ID_DECORACION_BORDE_LEFT")
	private DecoracionBorde decoracionBordeLeft;
	@ManyToOne
	@JoinColumn(name = "ID_DECORACION_BORDE_RIGHT")
	private DecoracionBorde decoracionBordeRight;
	@ManyToOne
	@JoinColumn(name = "ID_DECORACION_BORDE_H")
	private DecoracionBorde decoracionBordeH;
	@ManyToOne
	@JoinColumn(name = "ID_DECORACION_BORDE_V")
	private DecoracionBorde decoracionBordeV;

	/**
	 * These lengths shape only the generated DDL, with one character for estado and 255 for
	 * codigo; the setters do not check length.
	 */
	@Column(length = 1)
	private String estado;
	@Column(length = 255)
	private String codigo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public DecoracionFuente getDecoracionFuente() {
		return decoracionFuente;
	}

	public void setDecoracionFuente(DecoracionFuente decoracionFuente) {
		this.decoracionFuente = decoracionFuente;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getCodigo() {
		return codigo;
	}

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public DecoracionBorde getDecoracionBordeTop() {
		return decoracionBordeTop;
	}

	public void setDecoracionBordeTop(DecoracionBorde decoracionBordeTop) {
		this.decoracionBordeTop = decoracionBordeTop;
	}

	public DecoracionBorde getDecoracionBordeBottom() {
		return decoracionBordeBottom;
	}

	public void setDecoracionBordeBottom(DecoracionBorde decoracionBordeBottom) {
		this.decoracionBordeBottom = decoracionBordeBottom;
	}

	public DecoracionBorde getDecoracionBordeLeft() {
		return decoracionBordeLeft;
	}

	public void setDecoracionBordeLeft(DecoracionBorde decoracionBordeLeft) {
		this.decoracionBordeLeft = decoracionBordeLeft;
	}

	public DecoracionBorde getDecoracionBordeRight() {
		return decoracionBordeRight;
	}

	public void setDecoracionBordeRight(DecoracionBorde decoracionBordeRight) {
		this.decoracionBordeRight = decoracionBordeRight;
	}

	public DecoracionBorde getDecoracionBordeV() {
		return decoracionBordeV;
	}

	public void setDecoracionBordeV(DecoracionBorde decoracionBordeV) {
		this.decoracionBordeV = decoracionBordeV;
	}

	public DecoracionBorde getDecoracionBordeH() {
		return decoracionBordeH;
	}

	public void setDecoracionBordeH(DecoracionBorde decoracionBordeH) {
		this.decoracionBordeH = decoracionBordeH;
	}

}
