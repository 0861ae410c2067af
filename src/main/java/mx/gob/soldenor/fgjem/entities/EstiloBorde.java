/*
 * Maps one row of MT_ESTILO_BORDE holding color, tipoLinea and grosor as free text plus a
 * one-character estado. Its key is drawn one value at a time from ESTILO_BORDE_SEQ.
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
@Table(name = "MT_ESTILO_BORDE")
public class EstiloBorde {

	@Id
	@Column(name = "ID_ESTILO_BORDE")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "ESTILO_BORDE")
	@SequenceGenerator(name = "ESTILO_BORDE", sequenceName = "ESTILO_BORDE_SEQ", allocationSize = 1)
	private Long id;

	/**
	 * Plain text, not a reference to the Color entity used by DetalleTabla, so no lookup row
	 * checks the value.
	 */
	private String color;

	private String tipoLinea;

	private String grosor;

	/**
	 * Only one character fits in the column.
	 */
	@Column(length = 1)
	private String estado;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public String getTipoLinea() {
		return tipoLinea;
	}

	public void setTipoLinea(String tipoLinea) {
		this.tipoLinea = tipoLinea;
	}

	public String getGrosor() {
		return grosor;
	}

	public void setGrosor(String grosor) {
		this.grosor = grosor;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
}
