/*
 * Mutable data holder for an assignment within a case, extending BaseEstatus. It holds an id, the
 * assignment Date, a CasoDTO, three user-name Strings and a vigente flag, each read and written
 * through plain getters and setters with no checks.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.Date;

public class TitularDTO extends BaseEstatus{

	private Long id;
	private Date fechaAsignacion;
	private CasoDTO caso;
	private String userNamePropietario;
	private String userNameAsignado;
	private String userNameAsignacion;
	/**
	 * Primitive boolean, so a new instance reads false until setVigente(true); there is no null
	 * state for it.
	 */
	private boolean vigente;

	/**
	 * Returns the stored mutable Date itself, so changes made to the returned object alter this
	 * DTO.
	 */
	public Date getFechaAsignacion() {
		return fechaAsignacion;
	}

	public void setFechaAsignacion(Date fechaAsignacion) {
		this.fechaAsignacion = fechaAsignacion;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	public String getUserNamePropietario() {
		return userNamePropietario;
	}

	public void setUserNamePropietario(String userNamePropietario) {
		this.userNamePropietario = userNamePropietario;
	}

	public String getUserNameAsignado() {
		return userNameAsignado;
	}

	public void setUserNameAsignado(String userNameAsignado) {
		this.userNameAsignado = userNameAsignado;
	}

	public String getUserNameAsignacion() {
		return userNameAsignacion;
	}

	public void setUserNameAsignacion(String userNameAsignacion) {
		this.userNameAsignacion = userNameAsignacion;
	}

	public boolean isVigente() {
		return vigente;
	}

	public void setVigente(boolean vigente) {
		this.vigente = vigente;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
}
