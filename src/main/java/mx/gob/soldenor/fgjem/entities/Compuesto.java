/*
 * Maps a record of text settings to MT_COMPUESTO with a sequence-generated id: a formula and a
 * query stored as TEXT, several default-length strings, and a one-character estado. The class
 * holds no logic of its own.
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
@Table(name = "MT_COMPUESTO")
public class Compuesto extends BaseComun {

	/**
	 * The key column is ID_COMPUESTO rather than ID, and ids come from COMPUESTO_SEQ, one value
	 * per insert.
	 */
	@Id
	@Column(name = "ID_COMPUESTO")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "COMPUESTO")
	@SequenceGenerator(name = "COMPUESTO", sequenceName = "COMPUESTO_SEQ", allocationSize = 1)
	private Long id;

	@Column(columnDefinition = "TEXT")
	private String formula;

	/**
	 * seccion, filtro, delimitante, simple and origen use the default JPA string length of 255 in
	 * generated schema, unlike the TEXT columns.
	 */
	private String seccion;

	private String filtro;

	private String delimitante;

	private String simple;

	private String origen;

	@Column(columnDefinition = "TEXT")
	private String consulta;

	/**
	 * Generated schema gives estado a one-character column, so a longer value will not fit.
	 */
	@Column(length = 1)
	private String estado;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getFormula() {
		return formula;
	}

	public void setFormula(String formula) {
		this.formula = formula;
	}

	public String getSeccion() {
		return seccion;
	}

	public void setSeccion(String seccion) {
		this.seccion = seccion;
	}

	public String getFiltro() {
		return filtro;
	}

	public void setFiltro(String filtro) {
		this.filtro = filtro;
	}

	public String getDelimitante() {
		return delimitante;
	}

	public void setDelimitante(String delimitante) {
		this.delimitante = delimitante;
	}

	public String getSimple() {
		return simple;
	}

	public void setSimple(String simple) {
		this.simple = simple;
	}

	public String getOrigen() {
		return origen;
	}

	public void setOrigen(String origen) {
		this.origen = origen;
	}

	public String getConsulta() {
		return consulta;
	}

	public void setConsulta(String consulta) {
		this.consulta = consulta;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
}
