/*
 * Links an Actuacion to an Atributo shown in a given Formulario and Seccion, with single-character
 * flags for whether it is mandatory and for its state. Audit fields come from BaseComun, and the
 * id is mapped here because BaseComun declares none. Metadata rows that reference this link are
 * reachable through metadatosFormato but never go through JSON.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.catalogo.Formulario;
import mx.gob.soldenor.fgjem.entities.catalogo.Seccion;

@Entity
@Table(name = "ATRIBUTOS_ACTUACIONES")
public class AtributoActuacion extends BaseComun {

	/**
	 * Ids are drawn one at a time from ATRIBUTOS_ACTUACIONES_SEQ because allocationSize is 1.
	 */
	@Id
	@Column(name = "ID_ATRIBUTO_ACTUACION")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "atributo_actuacion")
	@SequenceGenerator(name = "atributo_actuacion", sequenceName = "ATRIBUTOS_ACTUACIONES_SEQ", allocationSize = 1)
	private Long id;

	/**
	 * Limited to 50 characters in the mapped column.
	 */
	@Column(length = 50)
	private String codigoAtributoActuacion;

	/**
	 * Each of these four references is a foreign key column named in its JoinColumn; none is
	 * marked optional=false, so each may be null.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_ACTUACION")
	private Actuacion actuacion;

	@ManyToOne
	@JoinColumn(name = "ID_FORMULARIO")
	private Formulario formulario;

	@ManyToOne
	@JoinColumn(name = "ID_ATRIBUTO")
	private Atributo atributo;

	@ManyToOne
	@JoinColumn(name = "ID_SECCION")
	private Seccion seccion;

	/**
	 * Both flags are one-character columns; their allowed values are not constrained here.
	 */
	@Column(length = 1)
	private String obligatorio;

	@Column(length = 1)
	private String estado;

	/**
	 * MetadatoFormato owns the relation through its atributoActuacion field, and JsonIgnore on the
	 * field keeps this list out of JSON in both directions.
	 */
	@JsonIgnore
	@OneToMany(mappedBy = "atributoActuacion", targetEntity = MetadatoFormato.class)
	private List<MetadatoFormato> metadatosFormato;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigoAtributoActuacion() {
		return codigoAtributoActuacion;
	}

	public void setCodigoAtributoActuacion(String codigoAtributoActuacion) {
		this.codigoAtributoActuacion = codigoAtributoActuacion;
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

	public Atributo getAtributo() {
		return atributo;
	}

	public void setAtributo(Atributo atributo) {
		this.atributo = atributo;
	}

	public Seccion getSeccion() {
		return seccion;
	}

	public void setSeccion(Seccion seccion) {
		this.seccion = seccion;
	}

	public String getObligatorio() {
		return obligatorio;
	}

	public void setObligatorio(String obligatorio) {
		this.obligatorio = obligatorio;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public List<MetadatoFormato> getMetadatosFormato() {
		return metadatosFormato;
	}

	public void setMetadatosFormato(List<MetadatoFormato> metadatosFormato) {
		this.metadatosFormato = metadatosFormato;
	}
}
