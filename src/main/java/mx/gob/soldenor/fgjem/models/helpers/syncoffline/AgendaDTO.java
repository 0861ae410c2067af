/*
 * Holds one agenda entry: an evento number, a descripcion, start and end timestamps, a reminder
 * time and reminder timestamp, the TitularDTO and CasoDTO it belongs to, and start and end times
 * as strings. Every field is a plain value set independently of the others.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.sql.Timestamp;

public class AgendaDTO extends BaseEstatus {

	private Long id;
	private Long evento;
	private String descripcion;
	/**
	 * java.sql.Timestamp is used for start, end and reminder; the setters keep the given objects,
	 * so mutating those objects later changes this entry.
	 */
	private Timestamp empieza;
	private Timestamp termina;
	private Integer tiempoRecordatorio;
	private TitularDTO titular;
	/**
	 * Stored on its own, not computed from empieza and tiempoRecordatorio; nothing here keeps the
	 * two in step.
	 */
	private Timestamp fechaDeRecordatorio;
	private CasoDTO caso;
	/**
	 * These string times sit beside the empieza and termina timestamps with no derivation between
	 * them, so each pair can disagree unless the caller sets both.
	 */
	private String horaEmpieza;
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

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	public TitularDTO getTitular() {
		return titular;
	}

	public void setTitular(TitularDTO titular) {
		this.titular = titular;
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
