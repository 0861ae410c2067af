/*
 * Persists a configurable attribute definition in the ATRIBUTOS table. It holds a code, a name, a
 * description, single-character tipoDato, multilinea and estado flags, a longitud kept as text, a
 * formato and an optional CatalogoFc reference. The AtributoActuacion rows that reference it are
 * reachable through an inverse list that is excluded from JSON. Besides the mapping annotations,
 * the class holds only getters and setters, so no value is validated here.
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

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;

@Entity
@Table(name = "ATRIBUTOS")
public class Atributo extends BaseComun {

	/**
	 * The key column is ID_ATRIBUTO and is filled from ATRIBUTOS_SEQ, one value per insert.
	 */
	@Id
	@Column(name = "ID_ATRIBUTO")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "atributos")
	@SequenceGenerator(name = "atributos", sequenceName = "ATRIBUTOS_SEQ", allocationSize = 1)
	private Long id;
	
	@Column(length = 50)
	private String codigoAtributo;

	@Column(length = 255)
	private String nombre;
	
	@Column(length = 255)
	private String descripcion;

	/**
	 * The column is one character wide, so any longer value is rejected when it is written to the
	 * database.
	 */
	@Column(length = 1)
	private String tipoDato;

	/**
	 * Stored as a string of at most 5 characters rather than a number. Callers must parse it
	 * themselves.
	 */
	@Column(length = 5)
	private String longitud;

	@Column(length = 1)
	private String multilinea;

	@Column(length = 50)
	private String formato;

	/**
	 * The join column ID_FC in this table references ID_FC in the CatalogoFc table, not its
	 * default primary-key column name.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_FC", referencedColumnName = "ID_FC")
	private CatalogoFc catalogo;

	@Column(length = 1)
	private String estado;

	@JsonIgnore
	@OneToMany(mappedBy = "atributo", targetEntity = AtributoActuacion.class)
	private List<AtributoActuacion> atributosActuacion;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	public String getCodigoAtributo() {
		return codigoAtributo;
	}

	public void setCodigoAtributo(String codigoAtributo) {
		this.codigoAtributo = codigoAtributo;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	
	public String getDescripcion() {
		return descripcion;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getTipoDato() {
		return tipoDato;
	}

	public void setTipoDato(String tipoDato) {
		this.tipoDato = tipoDato;
	}

	public String getLongitud() {
		return longitud;
	}

	public void setLongitud(String longitud) {
		this.longitud = longitud;
	}

	public String getMultilinea() {
		return multilinea;
	}

	public void setMultilinea(String multilinea) {
		this.multilinea = multilinea;
	}

	public String getFormato() {
		return formato;
	}

	public void setFormato(String formato) {
		this.formato = formato;
	}

	public CatalogoFc getCatalogo() {
		return catalogo;
	}

	public void setCatalogo(CatalogoFc catalogo) {
		this.catalogo = catalogo;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public List<AtributoActuacion> getAtributosActuacion() {
		return atributosActuacion;
	}

	public void setAtributosActuacion(List<AtributoActuacion> atributosActuacion) {
		this.atributosActuacion = atributosActuacion;
	}

}
