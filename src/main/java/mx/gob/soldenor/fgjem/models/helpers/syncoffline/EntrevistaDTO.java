/*
 * Holds one interview record as a mutable bean that Jackson binds to JSON, with no behavior beyond
 * plain accessors. Each field has a getter and setter that only store or return it, so no order of
 * calls matters and no value is checked, converted or copied. The typed person, identification,
 * contact and address fields are shadowed by a parallel set of String fields ending in Heredar.
 * These are independent: setting one never updates its typed counterpart. Related data hangs off
 * the record by reference: the owning case, attached documents, linked form answers, an
 * inheritance object and two identifiers.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SexoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocEntrevistaDTO;

/**
 * Marked so Jackson skips JSON properties that have no matching setter instead of throwing, which
 * lets a payload carry extra keys without failing the whole deserialization. Properties absent
 * from the payload keep Java defaults: null for object fields and false for the five primitive
 * boolean flags declared here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EntrevistaDTO extends BaseEstatus {

	/**
	 * id
	 **/
	private Long id;

	/**
	 * Autoridad que realiza entrevista
	 **/
	private String autoridadRealizaEntrevista;

	/**
	 * Lugar donde se realiza entrevista
	 **/
	private String lugarRealizaEntrevista;

	/**
	 * Nombre de la persona entrevistada
	 **/
	private String nombreEntrevistado;

	/**
	 * Sexo de la persona entrevistada
	 **/
	private mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SexoDTO sexo;

	/**
	 * Fecha de nacimiento de la persona entrevistada
	 **/
	private Date fechaNacimiento;

	/**
	 * Edad de la persona entrevistada
	 **/
	private Integer edad;

	/**
	 * Nacionalidad de la persona entrevistada
	 **/
	private String nacionalidad;

	/**
	 * Originario De de la persona entrevistada
	 **/
	private String originarioDe;

	/**
	 * Estado migratorio de la persona entrevistada
	 **/
	private String estadoMigratorio;

	/**
	 * {@link TipoIntervinienteDTO}
	 **/
	private TipoIntervinienteDTO tipoInterviniente;

	/**
	 * Tipo de identificación de la persona entrevistada
	 **/
	private String tipoIdentificacion;

	/**
	 * Emisor de identificación de la persona entrevistada
	 **/
	private String emisorIdentificacion;

	/**
	 * Número de identificación de la persona entrevistada
	 **/
	private String noIdentificacion;

	/**
	 * CURP de la persona entrevistada
	 **/
	private String curp;

	/**
	 * RFC de la persona entrevistada
	 **/
	private String rfc;

	/**
	 * La persona entrevistada sabe leer y escribir?
	 **/
	private boolean sabeLeerEscribir;

	/**
	 * Grado de escolaridad de la persona entrevistada
	 **/
	private String gradoEscolaridad;

	/**
	 * Ocupacion de la persona entrevistada
	 **/
	private String ocupacion;

	/**
	 * Lugar de ocupación de la persona entrevistada
	 **/
	private String lugarOcupacion;

	/**
	 * Estado civil de la persona entrevistada
	 **/
	private String estadoCivil;

	/**
	 * Salario semanal de la persona entrevistada
	 **/
	private BigDecimal salarioSemanal;

	/**
	 * Relación con quien/es entrevista la persona entrevistada
	 **/
	private String relacionEntrevistado;

	/**
	 * Dirección / calle
	 **/
	private String calle;

	/**
	 * Dirección / No exterior
	 **/
	private String noExterior;

	/**
	 * Dirección / No interior
	 **/
	private String noInterior;

	/**
	 * Dirección / Colonia
	 **/
	private String colonia;

	/**
	 * Dirección / CP
	 **/
	private String cp;

	/**
	 * Dirección / Municipio
	 **/
	private String municipio;

	/**
	 * Dirección / Estado
	 **/
	private String estado;

	/**
	 * Telefono particular
	 **/
	private String noTelefonoParticular;

	/**
	 * Telefono celular
	 **/
	private String noTelefonoCelular;

	/**
	 * Correo electronico
	 **/
	private String correoElectronico;

	/**
	 * Tiene representante legal
	 **/
	private boolean tieneRepresentanteLegal;

	/**
	 * Nombre del representante legal
	 **/
	private String nombreRepresentanteLegal;

	/**
	 * Medio tecnologico para el registro de la entrevista?
	 **/
	private boolean medioTecnologicoRegistro;

	/**
	 * Medio tecnologico utilizado para el registro de la entrevista
	 **/
	private String medioTecnologicoUtilizado;

	/**
	 * Medio tecnico para el registro de la entrevista?
	 **/
	private boolean medioTecnicoRegistro;

	/**
	 * Medio técnico utilizado para el registro de la entrevista
	 **/
	private String medioTecnicoUtilizado;

	/**
	 * Narración textual de la persona entrevistada
	 **/
	private String narracionHechos;

	/**
	 * Observaciones de la entrevista
	 **/
	private String observaciones;

	/**
	 * 
	 * edad semilla
	 */
	private String edadHeredar;

	/**
	 * 
	 * fechaNacimiento semilla
	 */
	private String fechaNacimientoHeredar;

	/**
	 * 
	 * cp semilla
	 **/
	private String cpHeredar;

	/**
	 * 
	 * noTelefonoParticular semilla
	 **/

	private String noTelefonoParticularHeredar;

	/**
	 * 
	 * noTelefonoCelular semilla
	 **/
	private String noTelefonoCelularHeredar;

	/**
	 * 
	 * sexo semilla
	 **/
	private String sexoHeredar;

	/**
	 * 
	 * correoElectronico semilla
	 **/
	private String correoElectronicoHeredar;

	/**
	 * 
	 * curp Semilla
	 **/
	private String curpHeredar;

	/**
	 * 
	 * rfc semilla
	 **/
	private String rfcHeredar;

	/**
	 * 
	 * calle semilla
	 **/
	private String calleHeredar;

	/**
	 * 
	 * calidadInterviniente semilla
	 **/
	private String calidadIntervinienteHeredar;

	/**
	 * 
	 * tipoIdentificacion semilla
	 **/
	private String tipoIdentificacionHeredar;

	/**
	 * 
	 * emisorIdentificacion semilla
	 **/
	private String emisorIdentificacionHeredar;

	/**
	 * 
	 * noIdentificacion semilla
	 **/
	private String noIdentificacionHeredar;

	/**
	 * 
	 * gradoEscolaridad semilla
	 **/
	private String gradoEscolaridadHeredar;

	/**
	 * 
	 * salarioHeredar semilla
	 **/
	private String salarioHeredar;

	/**
	 * 
	 * originario De semilla
	 **/
	private String originarioDeHeredar;

	/**
	 * 
	 * sabe leer y escribir semilla
	 **/
	private String sabeLeerEscribirHeredar;

	/**
	 * 
	 * nombre entrevistado semilla
	 **/
	private String nombreEntrevistadoHeredar;

	/**
	 * nacionalidad semilla
	 **/
	private String nacionalidadHeredar;

	/**
	 * ocupacion semilla
	 **/
	private String ocupacionHeredar;

	/**
	 * estado civil semilla
	 **/
	private String estadoCivilHeredar;

	/**
	 * lugar de ocupacion semilla
	 **/
	private String lugarOcupacionHeredar;

	/**
	 * numero exterior semilla
	 **/
	private String noExteriorHeredar;

	/**
	 * numero interior semilla
	 **/
	private String noInteriorHeredar;
	/**
	 * colonia semilla
	 **/
	private String coloniaHeredar;

	/**
	 * estado semilla
	 **/
	private String estadoHeredar;

	/**
	 * 
	 * municipio semilla
	 **/
	private String municipioHeredar;

	/**
	 * Dirección de la entrevista
	 **/
	private String direccion;

	/**
	 * Caso al que pertenece la entrevista
	 */
	private CasoDTO caso;

	/**
	 * Documentos adjuntos a la entrevista
	 */
	private List<DocEntrevistaDTO> documentos;

	/**
	 * Formatos / Respuestas formularios ligadas a la entrevista
	 */
	private List<ActuacionCasoDTO> formatos;

	/**
	 * Datos para herencia de entrevistado
	 */
	private HerenciaVoDTO herencia;

	/**
	 * Identifica que se heredaron datos
	 */
	private boolean heredar;

	/**
	 * id usado por el app
	 */
	private Long idOffline;

	/**
	 * Free text with no validation; this getter and its setter pass the reference straight
	 * through, as do the other String accessors below.
	 */
	public String getAutoridadRealizaEntrevista() {
		return autoridadRealizaEntrevista;
	}

	public void setAutoridadRealizaEntrevista(String autoridadRealizaEntrevista) {
		this.autoridadRealizaEntrevista = autoridadRealizaEntrevista;
	}

	public String getLugarRealizaEntrevista() {
		return lugarRealizaEntrevista;
	}

	public void setLugarRealizaEntrevista(String lugarRealizaEntrevista) {
		this.lugarRealizaEntrevista = lugarRealizaEntrevista;
	}

	public String getNombreEntrevistado() {
		return nombreEntrevistado;
	}

	public void setNombreEntrevistado(String nombreEntrevistado) {
		this.nombreEntrevistado = nombreEntrevistado;
	}

	/**
	 * Returns the catalog object for the interviewee's sex, so Jackson binds a nested JSON object
	 * here. The field is declared with its fully qualified name but is the same SexoDTO type
	 * imported above. Its text counterpart, sexoHeredar, stays a String.
	 */
	public SexoDTO getSexo() {
		return sexo;
	}

	public void setSexo(SexoDTO sexo) {
		this.sexo = sexo;
	}

	/**
	 * Returns the stored java.util.Date itself, a mutable object, so a caller that changes it
	 * changes this record too. How JSON text or numbers become a Date is decided by the
	 * ObjectMapper, not by this class.
	 */
	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	/**
	 * Keeps the caller's Date instance as is, so later changes the caller makes to it also show up
	 * here.
	 */
	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	/**
	 * Integer rather than int, so a missing or null age stays null instead of turning into 0.
	 * Nothing ties it to fechaNacimiento, so the two can disagree.
	 */
	public Integer getEdad() {
		return edad;
	}

	public void setEdad(Integer edad) {
		this.edad = edad;
	}

	public String getNacionalidad() {
		return nacionalidad;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

	public String getOriginarioDe() {
		return originarioDe;
	}

	public void setOriginarioDe(String originarioDe) {
		this.originarioDe = originarioDe;
	}

	public String getEstadoMigratorio() {
		return estadoMigratorio;
	}

	public void setEstadoMigratorio(String estadoMigratorio) {
		this.estadoMigratorio = estadoMigratorio;
	}

	public TipoIntervinienteDTO getTipoInterviniente() {
		return tipoInterviniente;
	}

	public void setTipoInterviniente(TipoIntervinienteDTO tipoInterviniente) {
		this.tipoInterviniente = tipoInterviniente;
	}

	public String getTipoIdentificacion() {
		return tipoIdentificacion;
	}

	public void setTipoIdentificacion(String tipoIdentificacion) {
		this.tipoIdentificacion = tipoIdentificacion;
	}

	public String getEmisorIdentificacion() {
		return emisorIdentificacion;
	}

	public void setEmisorIdentificacion(String emisorIdentificacion) {
		this.emisorIdentificacion = emisorIdentificacion;
	}

	public String getNoIdentificacion() {
		return noIdentificacion;
	}

	public void setNoIdentificacion(String noIdentificacion) {
		this.noIdentificacion = noIdentificacion;
	}

	/**
	 * Stored without any format or length check, as is rfc below.
	 */
	public String getCurp() {
		return curp;
	}

	public void setCurp(String curp) {
		this.curp = curp;
	}

	public String getRfc() {
		return rfc;
	}

	public void setRfc(String rfc) {
		this.rfc = rfc;
	}

	/**
	 * The is-prefix makes Jackson expose this as property sabeLeerEscribir. As a primitive it
	 * reads false when the key is absent, and with Jackson's default settings a JSON null also
	 * becomes false, so false cannot tell a "no" from a value that was never sent.
	 */
	public boolean isSabeLeerEscribir() {
		return sabeLeerEscribir;
	}

	public void setSabeLeerEscribir(boolean sabeLeerEscribir) {
		this.sabeLeerEscribir = sabeLeerEscribir;
	}

	public String getGradoEscolaridad() {
		return gradoEscolaridad;
	}

	public void setGradoEscolaridad(String gradoEscolaridad) {
		this.gradoEscolaridad = gradoEscolaridad;
	}

	public String getOcupacion() {
		return ocupacion;
	}

	public void setOcupacion(String ocupacion) {
		this.ocupacion = ocupacion;
	}

	public String getLugarOcupacion() {
		return lugarOcupacion;
	}

	public void setLugarOcupacion(String lugarOcupacion) {
		this.lugarOcupacion = lugarOcupacion;
	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
	}

	/**
	 * BigDecimal keeps the weekly amount exact, for example 1250.50 stays 1250.50 with scale 2
	 * instead of becoming a binary double. It is null when not provided.
	 */
	public BigDecimal getSalarioSemanal() {
		return salarioSemanal;
	}

	public void setSalarioSemanal(BigDecimal salarioSemanal) {
		this.salarioSemanal = salarioSemanal;
	}

	public String getRelacionEntrevistado() {
		return relacionEntrevistado;
	}

	public void setRelacionEntrevistado(String relacionEntrevistado) {
		this.relacionEntrevistado = relacionEntrevistado;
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

	public String getColonia() {
		return colonia;
	}

	public void setColonia(String colonia) {
		this.colonia = colonia;
	}

	/**
	 * The postal code is a String, so a value like 01000 keeps its leading zero, which a numeric
	 * type would reduce to 1000.
	 */
	public String getCp() {
		return cp;
	}

	public void setCp(String cp) {
		this.cp = cp;
	}

	public String getMunicipio() {
		return municipio;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * Phone numbers are kept as text for the same reason as cp, so leading zeros and any
	 * separators survive unchanged.
	 */
	public String getNoTelefonoParticular() {
		return noTelefonoParticular;
	}

	public void setNoTelefonoParticular(String noTelefonoParticular) {
		this.noTelefonoParticular = noTelefonoParticular;
	}

	public String getNoTelefonoCelular() {
		return noTelefonoCelular;
	}

	public void setNoTelefonoCelular(String noTelefonoCelular) {
		this.noTelefonoCelular = noTelefonoCelular;
	}

	public String getCorreoElectronico() {
		return correoElectronico;
	}

	public void setCorreoElectronico(String correoElectronico) {
		this.correoElectronico = correoElectronico;
	}

	/**
	 * Primitive flag that defaults to false. Nothing here ties it to nombreRepresentanteLegal, so
	 * a name can be present while this is false, and the reverse.
	 */
	public boolean isTieneRepresentanteLegal() {
		return tieneRepresentanteLegal;
	}

	public void setTieneRepresentanteLegal(boolean tieneRepresentanteLegal) {
		this.tieneRepresentanteLegal = tieneRepresentanteLegal;
	}

	public String getNombreRepresentanteLegal() {
		return nombreRepresentanteLegal;
	}

	public void setNombreRepresentanteLegal(String nombreRepresentanteLegal) {
		this.nombreRepresentanteLegal = nombreRepresentanteLegal;
	}

	/**
	 * Flag paired with medioTecnologicoUtilizado below. The pair is not cross-checked, and the
	 * same holds for medioTecnicoRegistro with medioTecnicoUtilizado.
	 */
	public boolean isMedioTecnologicoRegistro() {
		return medioTecnologicoRegistro;
	}

	public void setMedioTecnologicoRegistro(boolean medioTecnologicoRegistro) {
		this.medioTecnologicoRegistro = medioTecnologicoRegistro;
	}

	public String getMedioTecnologicoUtilizado() {
		return medioTecnologicoUtilizado;
	}

	public void setMedioTecnologicoUtilizado(String medioTecnologicoUtilizado) {
		this.medioTecnologicoUtilizado = medioTecnologicoUtilizado;
	}

	public boolean isMedioTecnicoRegistro() {
		return medioTecnicoRegistro;
	}

	public void setMedioTecnicoRegistro(boolean medioTecnicoRegistro) {
		this.medioTecnicoRegistro = medioTecnicoRegistro;
	}

	public String getMedioTecnicoUtilizado() {
		return medioTecnicoUtilizado;
	}

	public void setMedioTecnicoUtilizado(String medioTecnicoUtilizado) {
		this.medioTecnicoUtilizado = medioTecnicoUtilizado;
	}

	public String getNarracionHechos() {
		return narracionHechos;
	}

	public void setNarracionHechos(String narracionHechos) {
		this.narracionHechos = narracionHechos;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	/**
	 * First of the Heredar accessors. Each stores raw text even where the matching field is typed,
	 * here an age as a String beside the Integer edad, so any parsing to a number happens outside
	 * this class.
	 */
	public String getEdadHeredar() {
		return edadHeredar;
	}

	public void setEdadHeredar(String edadHeredar) {
		this.edadHeredar = edadHeredar;
	}

	/**
	 * Birth date as text, kept apart from the Date field fechaNacimiento; its format is whatever
	 * the sender supplied.
	 */
	public String getFechaNacimientoHeredar() {
		return fechaNacimientoHeredar;
	}

	public void setFechaNacimientoHeredar(String fechaNacimientoHeredar) {
		this.fechaNacimientoHeredar = fechaNacimientoHeredar;
	}

	public String getCpHeredar() {
		return cpHeredar;
	}

	public void setCpHeredar(String cpHeredar) {
		this.cpHeredar = cpHeredar;
	}

	public String getNoTelefonoParticularHeredar() {
		return noTelefonoParticularHeredar;
	}

	public void setNoTelefonoParticularHeredar(String noTelefonoParticularHeredar) {
		this.noTelefonoParticularHeredar = noTelefonoParticularHeredar;
	}

	public String getNoTelefonoCelularHeredar() {
		return noTelefonoCelularHeredar;
	}

	public void setNoTelefonoCelularHeredar(String noTelefonoCelularHeredar) {
		this.noTelefonoCelularHeredar = noTelefonoCelularHeredar;
	}

	/**
	 * Holds sex as plain text while sexo is a catalog object; this class never synchronizes the
	 * two.
	 */
	public String getSexoHeredar() {
		return sexoHeredar;
	}

	public void setSexoHeredar(String sexoHeredar) {
		this.sexoHeredar = sexoHeredar;
	}

	public String getCorreoElectronicoHeredar() {
		return correoElectronicoHeredar;
	}

	public void setCorreoElectronicoHeredar(String correoElectronicoHeredar) {
		this.correoElectronicoHeredar = correoElectronicoHeredar;
	}

	public String getCurpHeredar() {
		return curpHeredar;
	}

	public void setCurpHeredar(String curpHeredar) {
		this.curpHeredar = curpHeredar;
	}

	public String getRfcHeredar() {
		return rfcHeredar;
	}

	public void setRfcHeredar(String rfcHeredar) {
		this.rfcHeredar = rfcHeredar;
	}

	public String getCalleHeredar() {
		return calleHeredar;
	}

	public void setCalleHeredar(String calleHeredar) {
		this.calleHeredar = calleHeredar;
	}

	/**
	 * Text value whose closest typed field is tipoInterviniente. The names differ, so a search by
	 * one name misses the other.
	 */
	public String getCalidadIntervinienteHeredar() {
		return calidadIntervinienteHeredar;
	}

	public void setCalidadIntervinienteHeredar(String calidadIntervinienteHeredar) {
		this.calidadIntervinienteHeredar = calidadIntervinienteHeredar;
	}

	public String getTipoIdentificacionHeredar() {
		return tipoIdentificacionHeredar;
	}

	public void setTipoIdentificacionHeredar(String tipoIdentificacionHeredar) {
		this.tipoIdentificacionHeredar = tipoIdentificacionHeredar;
	}

	public String getEmisorIdentificacionHeredar() {
		return emisorIdentificacionHeredar;
	}

	public void setEmisorIdentificacionHeredar(String emisorIdentificacionHeredar) {
		this.emisorIdentificacionHeredar = emisorIdentificacionHeredar;
	}

	public String getNoIdentificacionHeredar() {
		return noIdentificacionHeredar;
	}

	public void setNoIdentificacionHeredar(String noIdentificacionHeredar) {
		this.noIdentificacionHeredar = noIdentificacionHeredar;
	}

	public String getGradoEscolaridadHeredar() {
		return gradoEscolaridadHeredar;
	}

	public void setGradoEscolaridadHeredar(String gradoEscolaridadHeredar) {
		this.gradoEscolaridadHeredar = gradoEscolaridadHeredar;
	}

	/**
	 * Salary as text. Unlike salarioSemanal, no BigDecimal parsing or scale applies, so "1250.5"
	 * and "1250.50" stay distinct strings.
	 */
	public String getSalarioHeredar() {
		return salarioHeredar;
	}

	public void setSalarioHeredar(String salarioHeredar) {
		this.salarioHeredar = salarioHeredar;
	}

	public String getOriginarioDeHeredar() {
		return originarioDeHeredar;
	}

	public void setOriginarioDeHeredar(String originarioDeHeredar) {
		this.originarioDeHeredar = originarioDeHeredar;
	}

	/**
	 * Text form of the sabeLeerEscribir flag, so it can be null, which the primitive boolean
	 * cannot express.
	 */
	public String getSabeLeerEscribirHeredar() {
		return sabeLeerEscribirHeredar;
	}

	public void setSabeLeerEscribirHeredar(String sabeLeerEscribirHeredar) {
		this.sabeLeerEscribirHeredar = sabeLeerEscribirHeredar;
	}

	public String getNombreEntrevistadoHeredar() {
		return nombreEntrevistadoHeredar;
	}

	public void setNombreEntrevistadoHeredar(String nombreEntrevistadoHeredar) {
		this.nombreEntrevistadoHeredar = nombreEntrevistadoHeredar;
	}

	public String getNacionalidadHeredar() {
		return nacionalidadHeredar;
	}

	public void setNacionalidadHeredar(String nacionalidadHeredar) {
		this.nacionalidadHeredar = nacionalidadHeredar;
	}

	public String getOcupacionHeredar() {
		return ocupacionHeredar;
	}

	public void setOcupacionHeredar(String ocupacionHeredar) {
		this.ocupacionHeredar = ocupacionHeredar;
	}

	public String getEstadoCivilHeredar() {
		return estadoCivilHeredar;
	}

	public void setEstadoCivilHeredar(String estadoCivilHeredar) {
		this.estadoCivilHeredar = estadoCivilHeredar;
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

	public String getEstadoHeredar() {
		return estadoHeredar;
	}

	public void setEstadoHeredar(String estadoHeredar) {
		this.estadoHeredar = estadoHeredar;
	}

	public String getMunicipioHeredar() {
		return municipioHeredar;
	}

	public void setMunicipioHeredar(String municipioHeredar) {
		this.municipioHeredar = municipioHeredar;
	}

	/**
	 * Single-string address kept beside the separate calle, noExterior, colonia, cp, municipio and
	 * estado fields. Nothing here composes it from them, so they may differ.
	 */
	public String getDireccion() {
		return direccion;
	}

	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}

	/**
	 * Reference to the owning case. Jackson builds a nested CasoDTO from a JSON object, and the
	 * getter returns that same instance.
	 */
	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through it
	 * changes this record. It is null when the payload had no documentos key.
	 */
	public List<DocEntrevistaDTO> getDocumentos() {
		return documentos;
	}

	/**
	 * Keeps the caller's list as is, so later changes the caller makes to that list show up in
	 * this record.
	 */
	public void setDocumentos(List<DocEntrevistaDTO> documentos) {
		this.documentos = documentos;
	}

	/**
	 * Nested inheritance data held as its own object, separate from the flat Heredar strings
	 * above.
	 */
	public HerenciaVoDTO getHerencia() {
		return herencia;
	}

	public void setHerencia(HerenciaVoDTO herencia) {
		this.herencia = herencia;
	}

	/**
	 * Primitive flag that reads false whenever the sender omits it, so an absent value and an
	 * explicit false look the same.
	 */
	public boolean isHeredar() {
		return heredar;
	}

	public void setHeredar(boolean heredar) {
		this.heredar = heredar;
	}

	/**
	 * Kept separate from idOffline, so a record can carry either identifier, both or neither; code
	 * that matches records must decide which one to compare.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdOffline() {
		return idOffline;
	}

	public void setIdOffline(Long idOffline) {
		this.idOffline = idOffline;
	}
	/**
	 * Same by-reference behavior as getDocumentos: the list of linked form records is returned as
	 * stored and may be null.
	 */
	public List<ActuacionCasoDTO> getFormatos() {
		return formatos;
	}

	/**
	 * Stores the given list without copying it, so it shares that list with the caller.
	 */
	public void setFormatos(List<ActuacionCasoDTO> formatos) {
		this.formatos = formatos;
	}
}
