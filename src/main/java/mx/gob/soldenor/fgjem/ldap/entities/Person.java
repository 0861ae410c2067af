/*
 * Plain holder for a user's data: identity strings, password, flags, schedule, roles, and the
 * Group reached through agencia. It has no annotations and no logic; values pass unchanged through
 * the getters and setters.
 */
package mx.gob.soldenor.fgjem.ldap.entities;

import mx.gob.soldenor.fgjem.entities.catalogo.Turno;

public class Person {

	private String uid;

	private String cn;

	private String sn;

	private String mail;

	private String userPassword;

	/**
	 * activo and resetPassword are primitives, so a new Person starts with both set to false.
	 */
	private boolean activo;

	private String autoridadCompleto;

	private String cargo;

	private boolean resetPassword;

	/**
	 * turno is a String and horario is a Turno; nothing here keeps them in step.
	 */
	private String turno;

	private Turno horario;

	/**
	 * Roles are held in one String, unlike the Set<String> in SignUpForm, so any splitting or
	 * joining of several roles happens outside this class.
	 */
	private String roles;

	/**
	 * This Group reference stays null until setAgencia is called.
	 */
	private Group agencia;

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public String getCn() {
		return cn;
	}

	public void setCn(String cn) {
		this.cn = cn;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public String getMail() {
		return mail;
	}

	public void setMail(String mail) {
		this.mail = mail;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public boolean isActivo() {
		return activo;
	}

	public void setActivo(boolean activo) {
		this.activo = activo;
	}

	public String getAutoridadCompleto() {
		return autoridadCompleto;
	}

	public void setAutoridadCompleto(String autoridadCompleto) {
		this.autoridadCompleto = autoridadCompleto;
	}

	public String getCargo() {
		return cargo;
	}

	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	public boolean isResetPassword() {
		return resetPassword;
	}

	public void setResetPassword(boolean resetPassword) {
		this.resetPassword = resetPassword;
	}

	public String getTurno() {
		return turno;
	}

	public void setTurno(String turno) {
		this.turno = turno;
	}

	public Turno getHorario() {
		return horario;
	}

	public void setHorario(Turno horario) {
		this.horario = horario;
	}

	public String getRoles() {
		return roles;
	}

	public void setRoles(String roles) {
		this.roles = roles;
	}

	public Group getAgencia() {
		return agencia;
	}

	public void setAgencia(Group agencia) {
		this.agencia = agencia;
	}
}
