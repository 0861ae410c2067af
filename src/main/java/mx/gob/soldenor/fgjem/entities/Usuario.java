/*
 * JPA entity for the SMT_USUARIO table that holds a user's login data (username, password, active
 * and reset flags), contact and job fields, and links to catalog rows: sex, shift schedule, trays,
 * locations, roles and fiscalía groups, the last four through join tables. @DynamicUpdate makes
 * Hibernate write only the changed columns on update. Transient fields carry display values that
 * are never stored, and setAgenciaNombre derives one of them from a set of groups. Jackson
 * annotations keep the password out of serialized output and leave the location set out of JSON
 * entirely.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.entities.catalogo.Turno;
import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;
import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;

import org.hibernate.annotations.DynamicUpdate;

@Entity
@Table(name="SMT_USUARIO")
@DynamicUpdate
public class Usuario extends BaseComun {

	/**
	 * Generated from USUARIO_SEQ with allocationSize 1, so each insert takes the next sequence
	 * value. It is null until the entity is persisted, and no constructor sets it.
	 */
	@Id
	@Column(name="ID_USUARIO", unique=true)
	@SequenceGenerator(name = "USUARIO_SEQ" ,sequenceName = "USUARIO_SEQ", allocationSize = 1)
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="USUARIO_SEQ")	
	private Long id;

	private String cn;
	
	private String sn;
	
	/**
	 * WRITE_ONLY lets Jackson read the password from incoming JSON but never write it into
	 * outgoing JSON.
	 */
	@JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
	private String userPassword;
	
	/**
	 * Primitive boolean, so a new user starts inactive (false) and the value can never be null.
	 */
	private boolean activo;
	
	private String autoridadCompleto;
	
	private String cargo;
	
	@ManyToOne
	@JoinColumn(name="GENERO")
	private Sexo genero;
	
	private String mail;
	
	/**
	 * Stored in the USERNAME column with a unique constraint, so a second user with the same uid
	 * is rejected by the database on flush.
	 */
	@Column(name="USERNAME", unique=true)
	private String uid;
	
	private String turno;
	
	private String numContacto;
	
	/**
	 * Idicador, para forzar a que el usuario concurra a reestablecer su password
	 */
	private boolean resetPassword;
	
	/**
	 * HOARARIO DE TURNOS QUE TIENE ASIGANDO EL USUARIO
	 */
	@ManyToOne
	@JoinColumn(name="HORARIO")
	private Turno horario;
	
	/**
	 * Owning side of the OPERADOR_BANDEJAS join table. CascadeType.REMOVE means removing a Usuario
	 * also removes the TurnoBandejas entities in this set, not just the join rows.
	 */
	@ManyToMany(cascade = {CascadeType.REMOVE})
	@JoinTable(
			name = "OPERADOR_BANDEJAS",
			joinColumns = {
					@JoinColumn(name = "ID_USUARIO", referencedColumnName = "ID_USUARIO")							
		},
			inverseJoinColumns = { 
					@JoinColumn(name = "ID_BANDEJA", referencedColumnName = "ID") 					
					}
	)	
	private Set<TurnoBandejas> bandejas = new HashSet<>();
	
	@JsonIgnore
	@ManyToMany(cascade = {CascadeType.REMOVE})
	@JoinTable(
			name = "UBICACIONES_OPERADORES",
			joinColumns = {
					@JoinColumn(name = "ID_USUARIO", referencedColumnName = "ID_USUARIO")							
		},
			inverseJoinColumns = { 
					@JoinColumn(name = "ID_UBICACION", referencedColumnName = "ID") 					
					}
	)	
	private Set<TurnoUbicacion> ubicaiones = new HashSet<>();
	
	/**
	 * No cascade is set, so persisting or removing the user does not persist or remove the Rol
	 * rows themselves.
	 */
	@ManyToMany
	@JoinTable(
			name="SMT_ROL_USER",
			joinColumns={@JoinColumn(name="ID_USUARIO", referencedColumnName="ID_USUARIO")},
			inverseJoinColumns={@JoinColumn(name="ID_ROL", referencedColumnName="ID_ROL")}
			)
	private Set<Rol> roles = new HashSet<>();
	
	/**
	 * Groups linked through SMT_FISCALIA_USER. This is the set usually passed to setAgenciaNombre
	 * to derive the display name.
	 */
	@ManyToMany
	@JoinTable(
			name="SMT_FISCALIA_USER",
			joinColumns={@JoinColumn(name="ID_USUARIO", referencedColumnName="ID_USUARIO")},
			inverseJoinColumns={@JoinColumn(name="ID_FISCALIA", referencedColumnName="ID")}
			)	
	private Set<FiscaliaGroup> agencia = new HashSet<>(); 
	
	/**
	 * Para validar si el funcionario tiene ubicaciones para recibir cita
	 */
	@Transient
	private boolean tieneUbicaciones;
	
	/**
	 * Para mostrar el nombre de la ubicacion
	 */
	@Transient
	private String nombreUbicacion;	
	
	/**
	 * Not stored; it is filled only by setAgenciaNombre(Set), so it stays null until that is
	 * called.
	 */
	@Transient 
	private String agenciaNombre;
	
	public Usuario() {
		
	}
	
	
	/**
	 * Sets only scalar fields and the two catalog links. The id stays null, the four collections
	 * stay empty, and the transient fields keep their defaults.
	 */
	public Usuario(String cn, String uid, String mail, String userPassword,
			String sn, boolean activo, String autoridadCompleto,
			String cargo, Sexo genero, String turno, String numContacto,
			boolean resetPassword, Turno horario) { 
		this.cn = cn;
		this.uid = uid;
		this.mail = mail;
		this.userPassword = userPassword;
		this.sn = sn;
		this.activo = activo;
		this.autoridadCompleto = autoridadCompleto;
		this.cargo = cargo;
		this.genero = genero;	
		this.turno = turno;
		this.numContacto = numContacto;
		this.resetPassword = resetPassword;
		this.horario = horario;	
	}


	public Long getId() {
		return id;
	}


	public void setId(Long id) {
		this.id = id;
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

	public Sexo getGenero() {
		return genero;
	}


	public void setGenero(Sexo genero) {
		this.genero = genero;
	}

	public String getMail() {
		return mail;
	}


	public void setMail(String mail) {
		this.mail = mail;
	}


	public String getUid() {
		return uid;
	}


	public void setUid(String uid) {
		this.uid = uid;
	}


	public String getTurno() {
		return turno;
	}


	public void setTurno(String turno) {
		this.turno = turno;
	}


	public String getNumContacto() {
		return numContacto;
	}


	public void setNumContacto(String numContacto) {
		this.numContacto = numContacto;
	}


	public Set<Rol> getRoles() {
		return roles;
	}

	public void setRoles(Set<Rol> roles) {
		this.roles = roles;
	}

	public Set<FiscaliaGroup> getAgencia() {
		return agencia;
	}

	public void setAgencia(Set<FiscaliaGroup> agencia) {
		this.agencia = agencia;
	}


	public boolean isResetPassword() {
		return resetPassword;
	}


	public void setResetPassword(boolean resetPassword) {
		this.resetPassword = resetPassword;
	}


	public Set<TurnoBandejas> getBandejas() {
		return bandejas;
	}


	public void setBandejas(Set<TurnoBandejas> bandejas) {
		this.bandejas = bandejas;
	}


	public Set<TurnoUbicacion> getUbicaiones() {
		return ubicaiones;
	}


	public void setUbicaiones(Set<TurnoUbicacion> ubicaiones) {
		this.ubicaiones = ubicaiones;
	}


	public boolean isTieneUbicaciones() {
		return tieneUbicaciones;
	}


	public void setTieneUbicaciones(boolean tieneUbicaciones) {
		this.tieneUbicaciones = tieneUbicaciones;
	}


	public String getNombreUbicacion() {
		return nombreUbicacion;
	}


	public void setNombreUbicacion(String nombreUbicacion) {
		this.nombreUbicacion = nombreUbicacion;
	}


	public Turno getHorario() {
		return horario;
	}


	public void setHorario(Turno horario) {
		this.horario = horario;
	}


	public String getAgenciaNombre() {
		return agenciaNombre;
	}


	/**
	 * Toma el nombre completo de la ultima agencia del conjunto.
	 */
	public void setAgenciaNombre(Set<FiscaliaGroup> fiscaliaGroups) {
		// Starts as an empty string so an empty set leaves agenciaNombre empty instead of null. A
		// null set throws NullPointerException in the loop.
		String newAgencia = "";
		
		// Each pass overwrites the previous value, so the result is the full name of whichever
		// group the iterator returns last. With a HashSet that order is not defined. A one-element
		// set whose group returns "X" gives "X".
		for(FiscaliaGroup agen : fiscaliaGroups){
			newAgencia = agen.getAgenciaCompleto();
		}
		
		this.agenciaNombre = newAgencia;
	}

}
