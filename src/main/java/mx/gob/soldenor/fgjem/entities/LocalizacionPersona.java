/*
 * Maps a JPA entity, with its own sequence key, that stores one set of location and contact data
 * for a Persona. It holds free-text address parts, catalog references for Pais, Estado, Municipio,
 * Localidad, Colonia and TipoDomicilio, several contact strings and a reserved flag. Four of the
 * catalog references have a companion ...Otro string, and the class keeps both sides without
 * choosing between them. Only getters and setters act on the state.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.entities.catalogo.Estado;
import mx.gob.soldenor.fgjem.entities.catalogo.Localidad;
import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;

@Entity
public class LocalizacionPersona extends BaseComun {

	/**
	 * allocationSize 1 takes one LOCALIZACION_PERSONA_SEQ value per insert, with no block reserved
	 * in memory.
	 */
	@Id
	@Column(name = "ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "LOCALIZACION_PERSONA")
	@SequenceGenerator(name = "LOCALIZACION_PERSONA", sequenceName = "LOCALIZACION_PERSONA_SEQ", allocationSize = 1)
	private Long id;

	/**
	 * Owning side of the link to Persona, through a default-named foreign key column, and eager by
	 * default. Many rows may point to the same Persona, since nothing here makes the link unique.
	 */
	@ManyToOne
	private Persona persona;

	private String calle;

	/**
	 * colonia and coloniaOtro are independent columns, and nothing here clears one when the other
	 * is set, so both can be filled or both null. The same holds for estado, localidad and
	 * municipio with their ...Otro fields.
	 */
	@ManyToOne
	private Colonia colonia;

	private String coloniaOtro;

	private String correo;

	/**
	 * Stored as text, so a value such as "01000" keeps its leading zero, which a numeric column
	 * would reduce to 1000.
	 */
	private String cp;

	/**
	 * A primitive boolean defaults to false on new objects and cannot hold a NULL read from the
	 * column.
	 */
	private boolean domicilioReservado;

	@ManyToOne
	private Estado estado;

	private String estadoOtro;

	private String extension;

	private String fax;

	@ManyToOne
	private Localidad localidad;

	private String localidadOtro;

	@ManyToOne
	private Municipio municipio;

	private String municipioOtro;

	private String noExterior;

	private String noInterior;

	private String otroMedioContacto;

	@ManyToOne
	private Pais pais;

	/**
	 * TEXT, so not limited to 255 like the plain String fields.
	 */
	@Column(columnDefinition = "TEXT")
	private String referencias;

	/**
	 * Phone, fax and extension values are free text, with no format check in this class.
	 */
	private String telMovil;

	private String telParticular;

	private String telTrabajo;

	@ManyToOne
	private TipoDomicilio tipoDomicilio;

	private String tipoResidencia;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	@JsonIgnore
	public Persona getPersona() {
		return persona;
	}

	@JsonProperty
	public void setPersona(Persona persona) {
		this.persona = persona;
	}

	public String getCalle() {
		return calle;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public Colonia getColonia() {
		return colonia;
	}

	public void setColonia(Colonia colonia) {
		this.colonia = colonia;
	}

	public String getColoniaOtro() {
		return coloniaOtro;
	}

	public void setColoniaOtro(String coloniaOtro) {
		this.coloniaOtro = coloniaOtro;
	}

	public String getCorreo() {
		return correo;
	}

	public void setCorreo(String correo) {
		this.correo = correo;
	}

	public String getCp() {
		return cp;
	}

	public void setCp(String cp) {
		this.cp = cp;
	}

	public boolean isDomicilioReservado() {
		return domicilioReservado;
	}

	public void setDomicilioReservado(boolean domicilioReservado) {
		this.domicilioReservado = domicilioReservado;
	}

	public Estado getEstado() {
		return estado;
	}

	public void setEstado(Estado estado) {
		this.estado = estado;
	}

	public String getEstadoOtro() {
		return estadoOtro;
	}

	public void setEstadoOtro(String estadoOtro) {
		this.estadoOtro = estadoOtro;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public Localidad getLocalidad() {
		return localidad;
	}

	public void setLocalidad(Localidad localidad) {
		this.localidad = localidad;
	}

	public String getLocalidadOtro() {
		return localidadOtro;
	}

	public void setLocalidadOtro(String localidadOtro) {
		this.localidadOtro = localidadOtro;
	}

	public Municipio getMunicipio() {
		return municipio;
	}

	public void setMunicipio(Municipio municipio) {
		this.municipio = municipio;
	}

	public String getMunicipioOtro() {
		return municipioOtro;
	}

	public void setMunicipioOtro(String municipioOtro) {
		this.municipioOtro = municipioOtro;
	}

	public String getNoExterior() {
		return noExterior;
	}

	public void setNoExterior(String noExterior) {
		this.noExterior = noExterior;
	}

	public String getNoInterior() {
		return noInterior;
	}

	public void setNoInterior(String noInterior) {
		this.noInterior = noInterior;
	}

	public String getOtroMedioContacto() {
		return otroMedioContacto;
	}

	public void setOtroMedioContacto(String otroMedioContacto) {
		this.otroMedioContacto = otroMedioContacto;
	}

	public Pais getPais() {
		return pais;
	}

	public void setPais(Pais pais) {
		this.pais = pais;
	}

	public String getReferencias() {
		return referencias;
	}

	public void setReferencias(String referencias) {
		this.referencias = referencias;
	}

	public String getTelMovil() {
		return telMovil;
	}

	public void setTelMovil(String telMovil) {
		this.telMovil = telMovil;
	}

	public String getTelParticular() {
		return telParticular;
	}

	public void setTelParticular(String telParticular) {
		this.telParticular = telParticular;
	}

	public String getTelTrabajo() {
		return telTrabajo;
	}

	public void setTelTrabajo(String telTrabajo) {
		this.telTrabajo = telTrabajo;
	}

	public TipoDomicilio getTipoDomicilio() {
		return tipoDomicilio;
	}

	public void setTipoDomicilio(TipoDomicilio tipoDomicilio) {
		this.tipoDomicilio = tipoDomicilio;
	}

	public String getTipoResidencia() {
		return tipoResidencia;
	}

	public void setTipoResidencia(String tipoResidencia) {
		this.tipoResidencia = tipoResidencia;
	}
}
