/*
 * Maps a JPA entity on table FORMATOS with a sequence-generated key and short text columns whose
 * lengths are fixed in the mapping. FormatoActuacion refers to it through column ID_FORMATO.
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
@Table(name = "FORMATOS")
public class Formato extends BaseComun {

	/**
	 * allocationSize 1 draws one FORMATOS_SEQ value per insert, so ids equal the sequence values.
	 */
	@Id
	@Column(name = "ID_FORMATO")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "formatos")
	@SequenceGenerator(name = "formatos", sequenceName = "FORMATOS_SEQ", allocationSize = 1)
	private Long id;

	@Column(length = 50)
	private String codigoFormato;

	@Column(length = 255)
	private String nombre;

	@Column(length = 255)
	private String descripcion;

	/**
	 * Length 1 allows a single character: in a generated schema, a value such as "AB" does not fit
	 * the column.
	 */
	@Column(length = 1)
	private String estado;

	private String tipo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCodigoFormato() {
		return codigoFormato;
	}

	public void setCodigoFormato(String codigoFormato) {
		this.codigoFormato = codigoFormato;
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

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}
}
