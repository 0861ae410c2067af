/*
 * Persists a calendar entry that has a description, an empieza/termina pair of timestamps, a
 * tiempoRecordatorio number and a fechaDeRecordatorio timestamp. It can point to one Titular and
 * one Colaboracion through foreign keys. The caso field and the horaEmpieza/horaTermina strings
 * are @Transient. They live only on the object in memory, so after a load they are null until a
 * caller fills them. Besides the mapping annotations, the class holds only plain getters and
 * setters, so every value is stored exactly as the caller set it.
 */
package mx.gob.soldenor.fgjem.entities;

import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;

@Entity
public class Agenda extends BaseComun {

	/**
	 * The AGENDA_SEQ sequence with allocationSize 1 makes the provider take one sequence value for
	 * each inserted row.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "Agenda")
	@SequenceGenerator(name = "Agenda", sequenceName = "AGENDA_SEQ", allocationSize = 1)
	private Long id;
	private Long evento;

	/**
	 * The column is capped at 255 characters, so longer text fails when it is written to the
	 * database.
	 */
	@Column(length = 255)
	private String descripcion;

	private Timestamp empieza;

	private Timestamp termina;

	private Integer tiempoRecordatorio;

	/**
	 * The foreign key lives in this table's ID_TITULARES column. A null titular leaves that column
	 * null.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_TITULARES")
	private Titular titular;

	/**
	 * The foreign key is stored in ID_COLABORACION. Many Agenda rows may share one Colaboracion.
	 */
	@ManyToOne
	@JoinColumn(name = "ID_COLABORACION")
	private Colaboracion colaboracion;

	private Timestamp fechaDeRecordatorio;

	/**
	 * Not mapped by JPA: it is never saved and comes back null from every query.
	 */
	@Transient
	private Caso caso;

	/**
	 * Kept apart from the persisted empieza timestamp. Nothing here keeps the two in step.
	 */
	@Transient
	private String horaEmpieza;

	@Transient
	private String horaTermina;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getEvento() {
		return evento;
	}

	public void setEvento(Long evento) {
		this.evento = evento;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public Timestamp getEmpieza() {
		return empieza;
	}

	public void setEmpieza(Timestamp empieza) {
		this.empieza = empieza;
	}

	public Timestamp getTermina() {
		return termina;
	}

	public void setTermina(Timestamp termina) {
		this.termina = termina;
	}

	public Integer getTiempoRecordatorio() {
		return tiempoRecordatorio;
	}

	public void setTiempoRecordatorio(Integer tiempoRecordatorio) {
		this.tiempoRecordatorio = tiempoRecordatorio;
	}

	public Timestamp getFechaDeRecordatorio() {
		return fechaDeRecordatorio;
	}

	public void setFechaDeRecordatorio(Timestamp fechaDeRecordatorio) {
		this.fechaDeRecordatorio = fechaDeRecordatorio;
	}

	public Caso getCaso() {
		return caso;
	}

	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public Titular getTitular() {
		return titular;
	}

	public void setTitular(Titular titular) {
		this.titular = titular;
	}

	public Colaboracion getColaboracion() {
		return colaboracion;
	}

	public void setColaboracion(Colaboracion colaboracion) {
		this.colaboracion = colaboracion;
	}

	public String getHoraEmpieza() {
		return horaEmpieza;
	}

	public void setHoraEmpieza(String horaEmpieza) {
		this.horaEmpieza = horaEmpieza;
	}

	public String getHoraTermina() {
		return horaTermina;
	}

	public void setHoraTermina(String horaTermina) {
		this.horaTermina = horaTermina;
	}

}
