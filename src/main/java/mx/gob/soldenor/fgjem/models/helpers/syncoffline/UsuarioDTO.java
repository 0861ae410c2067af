/*
 * Mutable data holder for a user account, extending BaseEstatus. It keeps scalar profile fields, a
 * SexoDTO, a TurnoDTO and two sets, roles and agencia. Both sets start as empty HashSets, so their
 * getters return a non-null set until a setter replaces it. Three constructors cover the empty
 * case, an id-only instance and a full profile without id or sets. A Jackson annotation shapes how
 * the agencia set is written as JSON.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.HashSet;
import java.util.Set;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SexoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TurnoDTO;

public class UsuarioDTO extends BaseEstatus {

	private Long id;
	private String cn;
	private String sn;
	private boolean activo;
	private String autoridadCompleto;
	private String cargo;
	private SexoDTO genero;
	private String mail;
	private String uid;
	/**
	 * Kept as a String next to the separate TurnoDTO horario field; the two are set independently
	 * and nothing keeps them in step.
	 */
	private String turno;
	private String numContacto;
	private boolean resetPassword;

	private TurnoDTO horario;

	/**
	 * Being a HashSet, duplicates are dropped according to RolDTO's equals and hashCode. setRoles
	 * can replace it with any Set, including null.
	 */
	private Set<RolDTO> roles = new HashSet<RolDTO>();

	/**
	 * When Jackson writes each FiscaliaGroupDTO in this set, its padre property is left out.
	 * allowSetters = true still lets padre be read in when JSON is parsed.
	 */
	@JsonIgnoreProperties(value = "padre", allowSetters = true)
	private Set<FiscaliaGroupDTO> agencia = new HashSet<FiscaliaGroupDTO>();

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

	public SexoDTO getGenero() {
		return genero;
	}

	public void setGenero(SexoDTO genero) {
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

	public Set<RolDTO> getRoles() {
		return roles;
	}

	public void setRoles(Set<RolDTO> roles) {
		this.roles = roles;
	}

	public Set<FiscaliaGroupDTO> getAgencia() {
		return agencia;
	}

	public void setAgencia(Set<FiscaliaGroupDTO> agencia) {
		this.agencia = agencia;
	}

	public boolean isResetPassword() {
		return resetPassword;
	}

	public void setResetPassword(boolean resetPassword) {
		this.resetPassword = resetPassword;
	}

	public TurnoDTO getHorario() {
		return horario;
	}

	public void setHorario(TurnoDTO horario) {
		this.horario = horario;
	}

	/**
	 * No-argument constructor, which Jackson's default bean deserialization uses before calling
	 * the setters.
	 */
	public UsuarioDTO() {
	}

	/**
	 * Sets only id, leaving every other scalar at null or false and both sets empty.
	 */
	public UsuarioDTO(Long id) {

		this.id = id;
	}

	/**
	 * Copies every profile argument into its field, but id stays null and roles and agencia stay
	 * as their empty sets. Those must be set afterwards if needed.
	 */
	public UsuarioDTO(

			String cn, String uid, String mail,

			String sn, boolean activo, String autoridadCompleto,

			String cargo, SexoDTO genero, String turno, String numContacto,
			boolean resetPassword, TurnoDTO horario) {
		super();

		this.cn = cn;
		this.uid = uid;
		this.mail = mail;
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

}
