/*
 * Persists one assignment of a Caso to users, recording when it happened, three user names,
 * whether it is vigente, and an optional Notificacion. The Person and Group objects from the ldap
 * entity package are transient and are not stored in this table. The case link is left out of JSON
 * output at both the field and the getter, yet it can still be set through the setter.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonBackReference;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.ldap.entities.Group;
import mx.gob.soldenor.fgjem.ldap.entities.Person;

@Entity
public class Titular extends BaseComun {

	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "TITULAR")
	@SequenceGenerator(name = "TITULAR", sequenceName = "TITULAR_SEQ", allocationSize = 1)
	private Long id;

	@JsonBackReference
	@ManyToOne
	@JoinColumn(name = "nic_id")
	private Caso caso;

	/**
	 * Stores both date and time of the assignment.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaAsignacion;

	private String userNamePropietario;

	private String userNameAsignado;

	private String userNameAsignacion;

	/**
	 * A primitive boolean, so a new Titular starts with false until it is set explicitly.
	 */
	private boolean vigente;

	/**
	 * Stored in column notificacion_id. No cascade is set, so the Notificacion must already be
	 * persisted before this Titular is saved.
	 */
	@OneToOne
	@JoinColumn(name = "notificacion_id")
	private Notificacion notificacion;

	/**
	 * Transient, like group below: it is not persisted, so it is null on every instance loaded
	 * from the database until a caller sets it.
	 */
	@Transient
	private Person person;

	@Transient
	private Group group;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public Date getFechaAsignacion() {
		return fechaAsignacion;
	}

	public void setFechaAsignacion(Date fechaAsignacion) {
		this.fechaAsignacion = fechaAsignacion;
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

	public Notificacion getNotificacion() {
		return notificacion;
	}

	public void setNotificacion(Notificacion notificacion) {
		this.notificacion = notificacion;
	}

	public Person getPerson() {
		return person;
	}

	public void setPerson(Person person) {
		this.person = person;
	}

	public Group getGroup() {
		return group;
	}

	public void setGroup(Group group) {
		this.group = group;
	}
}
