/*
 * JPA entity for a notification row: titulo, tipo, TEXT contenido, timestamp, read flag and a
 * username string. It is optionally linked to a Caso and to a ColaboracionMovimiento, and its ids
 * come one at a time from NOTIFICACION_SEQ.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;

@Entity
public class Notificacion extends BaseComun {

	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "NOTIFICACION")
	@SequenceGenerator(name = "NOTIFICACION", sequenceName = "NOTIFICACION_SEQ", allocationSize = 1)
	private Long id;

	/**
	 * Unlike the read-only Caso mapping in MjInformacionAdicionalIndividuo, this mapping of nic_id
	 * is writable, so setting caso is what stores the link.
	 */
	@ManyToOne
	@JoinColumn(name = "nic_id")
	private Caso caso;

	@ManyToOne
	@JsonIgnore
	private ColaboracionMovimiento colaboracionMovimiento;

	private String titulo;

	private String tipo;

	@Column(columnDefinition = "TEXT")
	private String contenido;

	@Temporal(TemporalType.TIMESTAMP)
	private Date fecha;

	/**
	 * Boxed Boolean, so three states are possible: true, false, and null when never set.
	 */
	private Boolean leido;

	/**
	 * Plain text, not a relation to any user entity, so queries filter it by string equality.
	 */
	private String username;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Caso getCaso() {
		return caso;
	}

	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public ColaboracionMovimiento getColaboracionMovimiento() {
		return colaboracionMovimiento;
	}

	public void setColaboracionMovimiento(ColaboracionMovimiento colaboracionMovimiento) {
		this.colaboracionMovimiento = colaboracionMovimiento;
	}

	public String getTitulo() {
		return titulo;
	}

	public void setTitulo(String titulo) {
		this.titulo = titulo;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

	public String getContenido() {
		return contenido;
	}

	public void setContenido(String contenido) {
		this.contenido = contenido;
	}

	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}

	public Boolean getLeido() {
		return leido;
	}

	public void setLeido(Boolean leido) {
		this.leido = leido;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}
}
