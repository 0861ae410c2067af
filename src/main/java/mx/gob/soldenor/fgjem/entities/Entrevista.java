/*
 * Holds one Entrevista record as a JPA entity extending BaseHerencia. It stores dozens of scalar
 * columns, long text in narracionHechos and observaciones, links to one Caso, TipoInterviniente
 * and Sexo, and the DocEntrevista rows that point back to it. Most base values have a twin String
 * field ending in Heredar, and nothing in this class copies or compares the two. Two transient
 * fields carry a HerenciaVo and a colaboracion flag that are never stored, and the class has no
 * logic beyond getters and setters.
 */
package mx.gob.soldenor.fgjem.entities;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.entities.documento.DocEntrevista;

@Entity
public class Entrevista extends BaseHerencia {

	/**
	 * No length is set, so the column gets the JPA default length of 255, unlike the one-character
	 * estado in DetalleTabla and EstiloBorde.
	 */
	private String estado;

	private String tipoIdentificacion;

	private String noInterior;

	/**
	 * Every field ending in Heredar is a String, even where its twin is a number, flag, date or
	 * entity, as with edad, sabeLeerEscribir, fechaNacimiento and sexo. Values moved between such
	 * a pair need explicit conversion.
	 */
	private String noIdentificacionHeredar;

	private String ocupacion;

	private String emisorIdentificacion;

	private String nacionalidad;

	private String nombreRepresentanteLegal;

	private String noExterior;

	private String medioTecnicoUtilizado;

	/**
	 * Eager by the JPA default and without cascade, so the Caso must already exist; the accessors
	 * below make it write-only in JSON.
	 */
	@ManyToOne
	private Caso caso;

	/**
	 * Primitive, so it starts as false until set.
	 */
	private boolean tieneRepresentanteLegal;

	private String gradoEscolaridadHeredar;

	private String edadHeredar;

	private String curp;

	private String tipoIdentificacionHeredar;

	private String relacionEntrevistado;

	private String municipio;

	private String salarioHeredar;

	private String ocupacionHeredar;

	private String direccion;

	/**
	 * columnDefinition TEXT is passed as-is into generated DDL, so the schema depends on the
	 * database knowing a TEXT type; observaciones is mapped the same way.
	 */
	@Column(columnDefinition = "TEXT")
	private String narracionHechos;

	private String noTelefonoParticularHeredar;

	private String municipioHeredar;

	/**
	 * medioTecnologicoRegistro and medioTecnicoRegistro, like medioTecnicoUtilizado and
	 * medioTecnologicoUtilizado, are separate columns, and nothing here keeps them in step.
	 */
	private boolean medioTecnologicoRegistro;

	/**
	 * Integer, so an unknown age can stay null; its twin edadHeredar is a String.
	 */
	private Integer edad;

	private String rfc;

	private String colonia;

	@ManyToOne
	private TipoInterviniente tipoInterviniente;

	@Column(columnDefinition = "TEXT")
	private String observaciones;

	private String sabeLeerEscribirHeredar;

	/**
	 * A plain number column, not an association, so this mapping enforces no link to another row;
	 * idColaboracion is the same.
	 */
	private Long idOffline;

	private String correoElectronico;

	private String nacionalidadHeredar;

	private String estadoHeredar;

	private String lugarOcupacionHeredar;

	private String noExteriorHeredar;

	/**
	 * TIMESTAMP keeps the time of day as well as the date; fechaNacimientoHeredar holds a separate
	 * String form.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	private Date fechaNacimiento;

	private String calleHeredar;

	/**
	 * No precision or scale is given, so the numeric column size comes from provider defaults.
	 */
	private BigDecimal salarioSemanal;

	private String noIdentificacion;

	/**
	 * Stored independently of the transient colaboracion flag; setting one never changes the
	 * other.
	 */
	private Long idColaboracion;

	private String autoridadRealizaEntrevista;

	/**
	 * The DocEntrevista side owns the key through its entrevista field, and there is no cascade.
	 * Each document is saved and deleted on its own and must point to this Entrevista to appear
	 * here, and the list loads lazily by the JPA default.
	 */
	@OneToMany(mappedBy = "entrevista", targetEntity = DocEntrevista.class)
	private List<DocEntrevista> documentos;

	private String originarioDe;

	private String nombreEntrevistado;

	private String noTelefonoCelularHeredar;

	private String curpHeredar;

	private String noInteriorHeredar;

	private String coloniaHeredar;

	private String emisorIdentificacionHeredar;

	private String gradoEscolaridad;

	private String originarioDeHeredar;

	private String sexoHeredar;

	private String noTelefonoCelular;

	private boolean sabeLeerEscribir;

	private boolean medioTecnicoRegistro;

	private String correoElectronicoHeredar;

	private String calle;

	private String estadoCivilHeredar;

	private String estadoCivil;

	private String rfcHeredar;

	private String calidadIntervinienteHeredar;

	private String lugarRealizaEntrevista;

	private String cp;

	private String noTelefonoParticular;

	private String medioTecnologicoUtilizado;

	private String lugarOcupacion;

	private String cpHeredar;

	private String nombreEntrevistadoHeredar;

	/**
	 * An entity reference, while sexoHeredar is plain text.
	 */
	@ManyToOne
	private Sexo sexo;

	private String estadoMigratorio;

	private String fechaNacimientoHeredar;

	/**
	 * Not stored; a HerenciaVo set here is gone once the entity is reloaded.
	 */
	@Transient
	private HerenciaVo herencia;

	/**
	 * Not stored, so every new or loaded instance starts at false; the accessors expose it as the
	 * bean property colaboracion.
	 */
	@Transient
	private boolean isColaboracion = false;

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	public void setTipoIdentificacion(String tipoIdentificacion) {
		this.tipoIdentificacion = tipoIdentificacion;
	}

	public String getNoInterior() {
		return noInterior;
	}

	public void setNoInterior(String noInterior) {
		this.noInterior = noInterior;
	}

	public String getNoIdentificacionHeredar() {
		return noIdentificacionHeredar;
	}

	public void setNoIdentificacionHeredar(String noIdentificacionHeredar) {
		this.noIdentificacionHeredar = noIdentificacionHeredar;
	}

	public String getOcupacion() {
		return ocupacion;
	}

	public void setOcupacion(String ocupacion) {
		this.ocupacion = ocupacion;
	}

	public String getEmisorIdentificacion() {
		return emisorIdentificacion;
	}

	public void setEmisorIdentificacion(String emisorIdentificacion) {
		this.emisorIdentificacion = emisorIdentificacion;
	}

	public String getNacionalidad() {
		return nacionalidad;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public String getNombreRepresentanteLegal() {
		return nombreRepresentanteLegal;
	}

	public void setNombreRepresentanteLegal(String nombreRepresentanteLegal) {
		this.nombreRepresentanteLegal = nombreRepresentanteLegal;
	}

	public String getNoExterior() {
		return noExterior;
	}

	public void setNoExterior(String noExterior) {
		this.noExterior = noExterior;
	}

	public String getMedioTecnicoUtilizado() {
		return medioTecnicoUtilizado;
	}

	public void setMedioTecnicoUtilizado(String medioTecnicoUtilizado) {
		this.medioTecnicoUtilizado = medioTecnicoUtilizado;
	}

	@JsonIgnore
	public Caso getCaso() {
		return caso;
	}

	@JsonProperty
	public void setCaso(Caso caso) {
		this.caso = caso;
	}

	public boolean isTieneRepresentanteLegal() {
		return tieneRepresentanteLegal;
	}

	public void setTieneRepresentanteLegal(boolean tieneRepresentanteLegal) {
		this.tieneRepresentanteLegal = tieneRepresentanteLegal;
	}

	public String getGradoEscolaridadHeredar() {
		return gradoEscolaridadHeredar;
	}

	public void setGradoEscolaridadHeredar(String gradoEscolaridadHeredar) {
		this.gradoEscolaridadHeredar = gradoEscolaridadHeredar;
	}

	public String getEdadHeredar() {
		return edadHeredar;
	}

	public void setEdadHeredar(String edadHeredar) {
		this.edadHeredar = edadHeredar;
	}

	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getTipoIdentificacionHeredar() {
		return tipoIdentificacionHeredar;
	}

	public void setTipoIdentificacionHeredar(String tipoIdentificacionHeredar) {
		this.tipoIdentificacionHeredar = tipoIdentificacionHeredar;
	}

	public String getRelacionEntrevistado() {
		return relacionEntrevistado;
	}

	public void setRelacionEntrevistado(String relacionEntrevistado) {
		this.relacionEntrevistado = relacionEntrevistado;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getSalarioHeredar() {
		return salarioHeredar;
	}

	public void setSalarioHeredar(String salarioHeredar) {
		this.salarioHeredar = salarioHeredar;
	}

	public String getOcupacionHeredar() {
		return ocupacionHeredar;
	}

	public void setOcupacionHeredar(String ocupacionHeredar) {
		this.ocupacionHeredar = ocupacionHeredar;
	}

	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	public String getNarracionHechos() {
		return narracionHechos;
	}

	public void setNarracionHechos(String narracionHechos) {
		this.narracionHechos = narracionHechos;
	}

	public String getNoTelefonoParticularHeredar() {
		return noTelefonoParticularHeredar;
	}

	public void setNoTelefonoParticularHeredar(String noTelefonoParticularHeredar) {
		this.noTelefonoParticularHeredar = noTelefonoParticularHeredar;
	}

	public String getMunicipioHeredar() {
		return municipioHeredar;
	}

	public void setMunicipioHeredar(String municipioHeredar) {
		this.municipioHeredar = municipioHeredar;
	}

	public boolean isMedioTecnologicoRegistro() {
		return medioTecnologicoRegistro;
	}

	public void setMedioTecnologicoRegistro(boolean medioTecnologicoRegistro) {
		this.medioTecnologicoRegistro = medioTecnologicoRegistro;
	}

	public Integer getEdad() {
		return edad;
	}

	public void setEdad(Integer edad) {
		this.edad = edad;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	public String getColonia() {
		return colonia;
	}

	public void setColonia(String colonia) {
		this.colonia = colonia;
	}

	public TipoInterviniente getTipoInterviniente() {
		return tipoInterviniente;
	}

	public void setTipoInterviniente(TipoInterviniente tipoInterviniente) {
		this.tipoInterviniente = tipoInterviniente;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public String getSabeLeerEscribirHeredar() {
		return sabeLeerEscribirHeredar;
	}

	public void setSabeLeerEscribirHeredar(String sabeLeerEscribirHeredar) {
		this.sabeLeerEscribirHeredar = sabeLeerEscribirHeredar;
	}

	public Long getIdOffline() {
		return idOffline;
	}

	public void setIdOffline(Long idOffline) {
		this.idOffline = idOffline;
	}

	public String getCorreoElectronico() {
		return correoElectronico;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	public String getNacionalidadHeredar() {
		return nacionalidadHeredar;
	}

	public void setNacionalidadHeredar(String nacionalidadHeredar) {
		this.nacionalidadHeredar = nacionalidadHeredar;
	}

	public String getEstadoHeredar() {
		return estadoHeredar;
	}

	public void setEstadoHeredar(String estadoHeredar) {
		this.estadoHeredar = estadoHeredar;
	}

	public String getLugarOcupacionHeredar() {
		return lugarOcupacionHeredar;
	}

	public void setLugarOcupacionHeredar(String lugarOcupacionHeredar) {
		this.lugarOcupacionHeredar = lugarOcupacionHeredar;
	}

	public String getNoExteriorHeredar() {
		return noExteriorHeredar;
	}

	public void setNoExteriorHeredar(String noExteriorHeredar) {
		this.noExteriorHeredar = noExteriorHeredar;
	}

	/**
	 * Returns the stored Date itself, so changing that object changes this entity's value.
	 */
	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	public String getCalleHeredar() {
		return calleHeredar;
	}

	public void setCalleHeredar(String calleHeredar) {
		this.calleHeredar = calleHeredar;
	}

	public BigDecimal getSalarioSemanal() {
		return salarioSemanal;
	}

	public void setSalarioSemanal(BigDecimal salarioSemanal) {
		this.salarioSemanal = salarioSemanal;
	}

	public String getNoIdentificacion() {
		return noIdentificacion;
	}

	public void setNoIdentificacion(String noIdentificacion) {
		this.noIdentificacion = noIdentificacion;
	}

	public Long getIdColaboracion() {
		return idColaboracion;
	}

	public void setIdColaboracion(Long idColaboracion) {
		this.idColaboracion = idColaboracion;
	}

	public String getAutoridadRealizaEntrevista() {
		return autoridadRealizaEntrevista;
	}

	public void setAutoridadRealizaEntrevista(String autoridadRealizaEntrevista) {
		this.autoridadRealizaEntrevista = autoridadRealizaEntrevista;
	}

	/**
	 * Returns the live list, null on a new instance until set; adding items here does not set
	 * their entrevista field, which is what links them.
	 */
	public List<DocEntrevista> getDocumentos() {
		return documentos;
	}

	public void setDocumentos(List<DocEntrevista> documentos) {
		this.documentos = documentos;
	}

	public String getOriginarioDe() {
		return originarioDe;
	}

	public void setOriginarioDe(String originarioDe) {
		this.originarioDe = originarioDe;
	}

	public String getNombreEntrevistado() {
		return nombreEntrevistado;
	}

	public void setNombreEntrevistado(String nombreEntrevistado) {
		this.nombreEntrevistado = nombreEntrevistado;
	}

	public String getNoTelefonoCelularHeredar() {
		return noTelefonoCelularHeredar;
	}

	public void setNoTelefonoCelularHeredar(String noTelefonoCelularHeredar) {
		this.noTelefonoCelularHeredar = noTelefonoCelularHeredar;
	}

	public String getCurpHeredar() {
		return curpHeredar;
	}

	public void setCurpHeredar(String curpHeredar) {
		this.curpHeredar = curpHeredar;
	}

	public String getNoInteriorHeredar() {
		return noInteriorHeredar;
	}

	public void setNoInteriorHeredar(String noInteriorHeredar) {
		this.noInteriorHeredar = noInteriorHeredar;
	}

	public String getColoniaHeredar() {
		return coloniaHeredar;
	}

	public void setColoniaHeredar(String coloniaHeredar) {
		this.coloniaHeredar = coloniaHeredar;
	}

	public String getEmisorIdentificacionHeredar() {
		return emisorIdentificacionHeredar;
	}

	public void setEmisorIdentificacionHeredar(String emisorIdentificacionHeredar) {
		this.emisorIdentificacionHeredar = emisorIdentificacionHeredar;
	}

	public String getGradoEscolaridad() {
		return gradoEscolaridad;
	}

	public void setGradoEscolaridad(String gradoEscolaridad) {
		this.gradoEscolaridad = gradoEscolaridad;
	}

	public String getOriginarioDeHeredar() {
		return originarioDeHeredar;
	}

	public void setOriginarioDeHeredar(String originarioDeHeredar) {
		this.originarioDeHeredar = originarioDeHeredar;
	}

	public String getSexoHeredar() {
		return sexoHeredar;
	}

	public void setSexoHeredar(String sexoHeredar) {
		this.sexoHeredar = sexoHeredar;
	}

	public String getNoTelefonoCelular() {
		return noTelefonoCelular;
	}

	public void setNoTelefonoCelular(String noTelefonoCelular) {
		this.noTelefonoCelular = noTelefonoCelular;
	}

	public boolean isSabeLeerEscribir() {
		return sabeLeerEscribir;
	}

	public void setSabeLeerEscribir(boolean sabeLeerEscribir) {
		this.sabeLeerEscribir = sabeLeerEscribir;
	}

	public boolean isMedioTecnicoRegistro() {
		return medioTecnicoRegistro;
	}

	public void setMedioTecnicoRegistro(boolean medioTecnicoRegistro) {
		this.medioTecnicoRegistro = medioTecnicoRegistro;
	}

	public String getCorreoElectronicoHeredar() {
		return correoElectronicoHeredar;
	}

	public void setCorreoElectronicoHeredar(String correoElectronicoHeredar) {
		this.correoElectronicoHeredar = correoElectronicoHeredar;
	}

	public String getCalle() {
		return calle;
	}

	public void setCalle(String calle) {
		this.calle = calle;
	}

	public String getEstadoCivilHeredar() {
		return estadoCivilHeredar;
	}

	public void setEstadoCivilHeredar(String estadoCivilHeredar) {
		this.estadoCivilHeredar = estadoCivilHeredar;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	public String getRfcHeredar() {
		return rfcHeredar;
	}

	public void setRfcHeredar(String rfcHeredar) {
		this.rfcHeredar = rfcHeredar;
	}

	public String getCalidadIntervinienteHeredar() {
		return calidadIntervinienteHeredar;
	}

	public void setCalidadIntervinienteHeredar(String calidadIntervinienteHeredar) {
		this.calidadIntervinienteHeredar = calidadIntervinienteHeredar;
	}

	public String getLugarRealizaEntrevista() {
		return lugarRealizaEntrevista;
	}

	public void setLugarRealizaEntrevista(String lugarRealizaEntrevista) {
		this.lugarRealizaEntrevista = lugarRealizaEntrevista;
	}

	public String getCp() {
		return cp;
	}

	public void setCp(String cp) {
		this.cp = cp;
	}

	public String getNoTelefonoParticular() {
		return noTelefonoParticular;
	}

	public void setNoTelefonoParticular(String noTelefonoParticular) {
		this.noTelefonoParticular = noTelefonoParticular;
	}

	public String getMedioTecnologicoUtilizado() {
		return medioTecnologicoUtilizado;
	}

	public void setMedioTecnologicoUtilizado(String medioTecnologicoUtilizado) {
		this.medioTecnologicoUtilizado = medioTecnologicoUtilizado;
	}

	public String getLugarOcupacion() {
		return lugarOcupacion;
	}

	public void setLugarOcupacion(String lugarOcupacion) {
		this.lugarOcupacion = lugarOcupacion;
	}

	public String getCpHeredar() {
		return cpHeredar;
	}

	public void setCpHeredar(String cpHeredar) {
		this.cpHeredar = cpHeredar;
	}

	public String getNombreEntrevistadoHeredar() {
		return nombreEntrevistadoHeredar;
	}

	public void setNombreEntrevistadoHeredar(String nombreEntrevistadoHeredar) {
		this.nombreEntrevistadoHeredar = nombreEntrevistadoHeredar;
	}

	public Sexo getSexo() {
		return sexo;
	}

	public void setSexo(Sexo sexo) {
		this.sexo = sexo;
	}

	public String getEstadoMigratorio() {
		return estadoMigratorio;
	}

	public void setEstadoMigratorio(String estadoMigratorio) {
		this.estadoMigratorio = estadoMigratorio;
	}

	public String getFechaNacimientoHeredar() {
		return fechaNacimientoHeredar;
	}

	public void setFechaNacimientoHeredar(String fechaNacimientoHeredar) {
		this.fechaNacimientoHeredar = fechaNacimientoHeredar;
	}

	public HerenciaVo getHerencia() {
		return herencia;
	}

	public void setHerencia(HerenciaVo herencia) {
		this.herencia = herencia;
	}

	/**
	 * Because of the is-prefixed boolean getter, JavaBeans and Jackson name this property
	 * colaboracion, not isColaboracion.
	 */
	public boolean isColaboracion() {
		return isColaboracion;
	}

	/**
	 * Changes only the transient flag; idColaboracion is left as it was.
	 */
	public void setColaboracion(boolean colaboracion) {
		this.isColaboracion = colaboracion;
	}
}
