/*
 * Maps one row of MT_DETALLE_TABLA that ties a Tabla to a MetadatoFormato, an Estilo and a Color
 * through named join columns. The row also stores an orden value and a one-character estado, and
 * its key is drawn one value at a time from DETALLE_TABLA_SEQ.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

import mx.gob.soldenor.fgjem.entities.catalogo.Color;

@Entity
@Table(name = "MT_DETALLE_TABLA")
public class DetalleTabla {

	@Id
	@Column(name = "ID_DETALLE_TABLA")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "DETALLE_TABLA")
	@SequenceGenerator(name = "DETALLE_TABLA", sequenceName = "DETALLE_TABLA_SEQ", allocationSize = 1)
	private Long id;

	/**
	 * Excluded from JSON in both directions, so output never includes the parent Tabla and
	 * incoming JSON cannot set it; code must assign it before saving for ID_TABLA to be filled.
	 */
	@JsonIgnore
	@ManyToOne
	@JoinColumn(name = "ID_TABLA")
	private Tabla tabla;

	@ManyToOne
	@JoinColumn(name = "ID_METADATO_FORMATO")
	private MetadatoFormato metadato;

	@ManyToOne
	@JoinColumn(name = "ID_ESTILO")
	private Estilo estilo;

	@ManyToOne
	@JoinColumn(name = "ID_COLOR")
	private Color color;

	/**
	 * Integer rather than a primitive, so a row can be saved with no order value.
	 */
	private Integer orden;

	/**
	 * Only one character fits, so any longer value is rejected by the column.
	 */
	@Column(length = 1)
	private String estado;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Tabla getTabla() {
		return tabla;
	}

	public void setTabla(Tabla tabla) {
		this.tabla = tabla;
	}

	public MetadatoFormato getMetadato() {
		return metadato;
	}

	public void setMetadato(MetadatoFormato metadato) {
		this.metadato = metadato;
	}

	public Estilo getEstilo() {
		return estilo;
	}

	public void setEstilo(Estilo estilo) {
		this.estilo = estilo;
	}

	public Color getColor() {
		return color;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	public Integer getOrden() {
		return orden;
	}

	public void setOrden(Integer orden) {
		this.orden = orden;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
}
