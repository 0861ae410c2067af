/*
 * Entity for SDT_COLABORACION_MOVIMIENTO that records a status change of a Colaboracion: each row
 * holds the request, a ColaboracionEstatus, a date, reason and type text, and the Usuario who made
 * the change. One field, aceptarDocumentos, is transient and never stored, so it carries a flag
 * only while the object is in memory.
 */
package mx.gob.soldenor.fgjem.entities.colaboraciones;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.BaseComun;
import mx.gob.soldenor.fgjem.entities.Usuario;

/**
 * Entidad que contiene sólo los cambios de estatus sobre la solicitud de
 * colaboración
 * 
 *
 */
@Entity
@Table(name = "SDT_COLABORACION_MOVIMIENTO")
public class ColaboracionMovimiento extends BaseComun {

	/**
	 * Sequence COLABORACION_MOVIMIENTO_SEQ with allocationSize 1 supplies each key, one sequence
	 * call per insert.
	 */
	@Id
	@Column(name = "ID_COLABORACION_MOVIMIENTO")
	@SequenceGenerator(name = "COLABORACION_MOVIMIENTO_SEQ", sequenceName = "COLABORACION_MOVIMIENTO_SEQ", allocationSize = 1)
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "COLABORACION_MOVIMIENTO_SEQ")
	private Long id;

	private Boolean activo;

	/**
	 * Several movements may reference one request, so a request's history is the set of rows
	 * sharing ID_COLABORACION.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_COLABORACION")
	private Colaboracion colaboracion;

	private Date fecha;

	@ManyToOne
	@JoinColumn(name = "ID_ESTATUS")
	private ColaboracionEstatus colaboracionEstatus;

	private String motivo;

	private String tipo;

	/**
	 * Mapped to the AUTOR_MOVIENTO column; JSON output drops the user's agencia and agenciaNombre,
	 * while setters still accept them.
	 */
	@ManyToOne
	@JoinColumn(name = "AUTOR_MOVIENTO")
	@JsonIgnoreProperties(value = { "agencia", "agenciaNombre" }, allowSetters = true)
	private Usuario autorMovimiento;

	@Transient
	private boolean aceptarDocumentos;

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

	public Colaboracion getColaboracion() {
		return colaboracion;
	}

	public void setColaboracion(Colaboracion colaboracion) {
		this.colaboracion = colaboracion;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public ColaboracionEstatus getColaboracionEstatus() {
		return colaboracionEstatus;
	}

	public void setColaboracionEstatus(ColaboracionEstatus colaboracionEstatus) {
		this.colaboracionEstatus = colaboracionEstatus;
	}

	public String getMotivo() {
		return motivo;
	}

	public void setMotivo(String motivo) {
		this.motivo = motivo;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public Usuario getAutorMovimiento() {
		return autorMovimiento;
	}

	public void setAutorMovimiento(Usuario autorMovimiento) {
		this.autorMovimiento = autorMovimiento;
	}

	public boolean isAceptarDocumentos() {
		return aceptarDocumentos;
	}

	public void setAceptarDocumentos(boolean aceptarDocumentos) {
		this.aceptarDocumentos = aceptarDocumentos;
	}

}
