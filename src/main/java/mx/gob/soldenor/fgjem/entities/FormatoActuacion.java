/*
 * Maps a JPA entity on FORMATOS_ACTUACIONES whose rows tie one Formato, one Actuacion and one
 * Formulario together through explicit foreign key columns, plus a one-character estado. This
 * class owns all three foreign keys, so setting these fields is what writes the links.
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

import mx.gob.soldenor.fgjem.entities.catalogo.Formulario;

@Entity
@Table(name = "FORMATOS_ACTUACIONES")
public class FormatoActuacion extends BaseComun {

	@Id
	@Column(name = "ID_FORMATO_ACTUACION")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "formatos_actuaciones")
	@SequenceGenerator(name = "formatos_actuaciones", sequenceName = "FORMATOS_ACTUACIONES_SEQ", allocationSize = 1)
	private Long id;

	@ManyToOne
	@JoinColumn(name = "ID_FORMATO")
	private Formato formato;

	@ManyToOne
	@JoinColumn(name = "ID_ACTUACION")
	private Actuacion actuacion;

	@ManyToOne
	@JoinColumn(name = "ID_FORMULARIO")
	private Formulario formulario;

	/**
	 * Has the same one-character limit as Formato.estado.
	 */
	@Column(length = 1)
	private String estado;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Formato getFormato() {
		return formato;
	}

	public void setFormato(Formato formato) {
		this.formato = formato;
	}

	public Actuacion getActuacion() {
		return actuacion;
	}

	public void setActuacion(Actuacion actuacion) {
		this.actuacion = actuacion;
	}

	public Formulario getFormulario() {
		return formulario;
	}

	public void setFormulario(Formulario formulario) {
		this.formulario = formulario;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
}
