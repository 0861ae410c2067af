/*
 * Mutable bean that gathers address and contact data for one PersonaDTO. It holds catalog
 * references for country, state, municipality, colonia, locality and address type, free-text
 * street and phone fields, and a reserved flag. Each field is reached only through its own
 * getter/setter pair, with no validation, defaulting or cross-field logic. Any consistency between
 * a catalog reference and its matching *Otro text is therefore left to callers. Objects are stored
 * and returned by reference, and BaseEstatus supplies the rest of its state.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColoniaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EstadoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LocalidadDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MunicipioDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.PaisDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoDomicilioDTO;

public class LocalizacionPersonaDTO extends BaseEstatus {

	/**
	 * A boxed Long rather than a primitive long, so an id never set reads as null and stays
	 * distinct from 0.
	 */
	private Long id;
	/**
	 * The setter stores the PersonaDTO it is given without copying it, so this object and the
	 * caller share the same instance.
	 */
	private PersonaDTO persona;
	private PaisDTO pais;
	private EstadoDTO estado;
	private MunicipioDTO municipio;
	private ColoniaDTO colonia;
	private LocalidadDTO localidad;
	private String calle;
	private String noExterior;
	private String noInterior;
	/**
	 * Kept as a String, so a code such as 01000 keeps its leading zero, and no numeric range is
	 * checked here.
	 */
	private String cp;
	private TipoDomicilioDTO tipoDomicilio;
	private String referencias;
	/**
	 * Contact fields from telParticular to correo are free text: no format check on phone numbers,
	 * extension or correo happens here, and null or empty are both accepted.
	 */
	private String telParticular;
	private String telTrabajo;
	private String extension;
	private String telMovil;
	private String fax;
	private String otroMedioContacto;
	private String correo;
	private String tipoResidencia;
	/**
	 * estadoOtro, municipioOtro, coloniaOtro and localidadOtro sit beside the estado, municipio,
	 * colonia and localidad references, but nothing here makes them exclusive. A reference and its
	 * text can both be set at once, and neither setter clears the other.
	 */
	private String estadoOtro;
	private String municipioOtro;
	private String coloniaOtro;
	private String localidadOtro;
	/**
	 * Primitive boolean, so it starts false and can never be null; a missing value reads the same
	 * as an explicit false.
	 */
	private boolean domicilioReservado;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public PersonaDTO getPersona() {
		return persona;
	}

	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	public PaisDTO getPais() {
		return pais;
	}

	public void setPais(PaisDTO pais) {
		this.pais = pais;
	}

	public EstadoDTO getEstado() {
		return estado;
	}

	public void setEstado(EstadoDTO estado) {
		this.estado = estado;
	}

	public MunicipioDTO getMunicipio() {
		return municipio;
	}

	public void setMunicipio(MunicipioDTO municipio) {
		this.municipio = municipio;
	}

	public ColoniaDTO getColonia() {
		return colonia;
	}

	public void setColonia(ColoniaDTO colonia) {
		this.colonia = colonia;
	}

	public LocalidadDTO getLocalidad() {
		return localidad;
	}

	public void setLocalidad(LocalidadDTO localidad) {
		this.localidad = localidad;
	}

	public String getCalle() {
		return calle;
	}

	public void setCalle(String calle) {
		this.calle = calle;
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

	public String getCp() {
		return cp;
	}

	public void setCp(String cp) {
		this.cp = cp;
	}

	public TipoDomicilioDTO getTipoDomicilio() {
		return tipoDomicilio;
	}

	public void setTipoDomicilio(TipoDomicilioDTO tipoDomicilio) {
		this.tipoDomicilio = tipoDomicilio;
	}

	public String getReferencias() {
		return referencias;
	}

	public void setReferencias(String referencias) {
		this.referencias = referencias;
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

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getTelMovil() {
		return telMovil;
	}

	public void setTelMovil(String telMovil) {
		this.telMovil = telMovil;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getOtroMedioContacto() {
		return otroMedioContacto;
	}

	public void setOtroMedioContacto(String otroMedioContacto) {
		this.otroMedioContacto = otroMedioContacto;
	}

	public String getCorreo() {
		return correo;
	}

	public void setCorreo(String correo) {
		this.correo = correo;
	}

	public String getTipoResidencia() {
		return tipoResidencia;
	}

	public void setTipoResidencia(String tipoResidencia) {
		this.tipoResidencia = tipoResidencia;
	}

	public String getEstadoOtro() {
		return estadoOtro;
	}

	public void setEstadoOtro(String estadoOtro) {
		this.estadoOtro = estadoOtro;
	}

	public String getMunicipioOtro() {
		return municipioOtro;
	}

	public void setMunicipioOtro(String municipioOtro) {
		this.municipioOtro = municipioOtro;
	}

	public String getColoniaOtro() {
		return coloniaOtro;
	}

	public void setColoniaOtro(String coloniaOtro) {
		this.coloniaOtro = coloniaOtro;
	}

	public String getLocalidadOtro() {
		return localidadOtro;
	}

	public void setLocalidadOtro(String localidadOtro) {
		this.localidadOtro = localidadOtro;
	}

	/**
	 * The is- prefix makes this the JavaBeans getter for a boolean property named
	 * domicilioReservado, so renaming it changes the property that bean tools see.
	 */
	public boolean isDomicilioReservado() {
		return domicilioReservado;
	}

	public void setDomicilioReservado(boolean domicilioReservado) {
		this.domicilioReservado = domicilioReservado;
	}

}
