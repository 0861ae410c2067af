/*
 * Carries one person's participation in a case as a mutable bean in which every field has a plain
 * getter and setter, with no validation, defaults or derived values. Nested DTOs, Dates and lists
 * are held by reference, so a graph built from several of these objects shares instances rather
 * than copies. The detention, disposition and release moments each split into a Date and a
 * separate String time, and nothing here keeps each pair consistent.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Date;
import java.util.List;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CeresoDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoDetencionDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoReincidenciaDTO;

/**
 * Makes Jackson skip JSON properties that have no matching setter instead of failing the whole
 * read, so payloads with extra keys still map. Fields absent from the JSON keep their Java
 * defaults: null, or false for detenido.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PersonaCasoDTO extends BaseEstatus {

	/**
	 * Wrapper Long, so it stays null until set instead of defaulting to 0.
	 */
	private Long id;
	private CasoDTO caso;
	/**
	 * Primitive, so it reads false both when explicitly cleared and when never set, and callers
	 * cannot tell those two cases apart.
	 */
	private boolean detenido;
	private PersonaDTO persona;
	private TipoIntervinienteDTO tipoInterviniente;
	private Date fechaDetencion;
	/**
	 * Unparsed text next to fechaDetencion; no format is checked, so any string, including empty,
	 * is accepted. horaPuestaDisposicion and horaLiberacion follow the same pattern with their
	 * Dates.
	 */
	private String horaDetencion;
	private Date fechaPuestaDisposicion;
	private String horaPuestaDisposicion;
	private Date fechaDeclaracion;
	private TipoDetencionDTO tipoDetencion;
	private TipoReincidenciaDTO tipoReincidencia;
	private CeresoDTO cereso;
	/**
	 * nombreCompleto, sexo and edad are stored alongside persona and never computed from it; edad
	 * is text, so no numeric range is enforced.
	 */
	private String nombreCompleto;
	private String sexo;
	private String edad;
	/**
	 * Holds the very list passed to the setter. Later edits through the caller's reference show up
	 * here, and null stays null rather than becoming an empty list.
	 */
	private List<ObjetoCasoDTO> objetosCaso;
	/**
	 * Separate identifier from id; this class never compares the two or keeps them in step.
	 */
	private Long idTsj;
	private Date fechaLiberacion;
	private String horaLiberacion;
	/**
	 * A second PersonaDTO independent of persona; setting one leaves the other untouched, so they
	 * may differ or either may be null.
	 */
	private PersonaDTO personaVo;
	private List<TipoRelacionPersonaDTO> tiposRelacionesPersonas;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	/**
	 * Uses the is prefix because the field is a primitive boolean, which Jackson maps to the
	 * property name detenido.
	 */
	public boolean isDetenido() {
		return detenido;
	}

	public void setDetenido(boolean detenido) {
		this.detenido = detenido;
	}

	public PersonaDTO getPersona() {
		return persona;
	}

	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	public TipoIntervinienteDTO getTipoInterviniente() {
		return tipoInterviniente;
	}

	public void setTipoInterviniente(TipoIntervinienteDTO tipoInterviniente) {
		this.tipoInterviniente = tipoInterviniente;
	}

	public Date getFechaDetencion() {
		return fechaDetencion;
	}

	public void setFechaDetencion(Date fechaDetencion) {
		this.fechaDetencion = fechaDetencion;
	}

	public String getHoraDetencion() {
		return horaDetencion;
	}

	public void setHoraDetencion(String horaDetencion) {
		this.horaDetencion = horaDetencion;
	}

	public Date getFechaPuestaDisposicion() {
		return fechaPuestaDisposicion;
	}

	public void setFechaPuestaDisposicion(Date fechaPuestaDisposicion) {
		this.fechaPuestaDisposicion = fechaPuestaDisposicion;
	}

	public String getHoraPuestaDisposicion() {
		return horaPuestaDisposicion;
	}

	public void setHoraPuestaDisposicion(String horaPuestaDisposicion) {
		this.horaPuestaDisposicion = horaPuestaDisposicion;
	}

	public Date getFechaDeclaracion() {
		return fechaDeclaracion;
	}

	public void setFechaDeclaracion(Date fechaDeclaracion) {
		this.fechaDeclaracion = fechaDeclaracion;
	}

	public TipoDetencionDTO getTipoDetencion() {
		return tipoDetencion;
	}

	public void setTipoDetencion(TipoDetencionDTO tipoDetencion) {
		this.tipoDetencion = tipoDetencion;
	}

	public TipoReincidenciaDTO getTipoReincidencia() {
		return tipoReincidencia;
	}

	public void setTipoReincidencia(TipoReincidenciaDTO tipoReincidencia) {
		this.tipoReincidencia = tipoReincidencia;
	}

	public CeresoDTO getCereso() {
		return cereso;
	}

	public void setCereso(CeresoDTO cereso) {
		this.cereso = cereso;
	}

	public String getNombreCompleto() {
		return nombreCompleto;
	}

	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;
	}

	public String getSexo() {
		return sexo;
	}

	public void setSexo(String sexo) {
		this.sexo = sexo;
	}

	public String getEdad() {
		return edad;
	}

	public void setEdad(String edad) {
		this.edad = edad;
	}

	public List<ObjetoCasoDTO> getObjetosCaso() {
		return objetosCaso;
	}

	public void setObjetosCaso(List<ObjetoCasoDTO> objetosCaso) {
		this.objetosCaso = objetosCaso;
	}

	public Long getIdTsj() {
		return idTsj;
	}

	public void setIdTsj(Long idTsj) {
		this.idTsj = idTsj;
	}

	public Date getFechaLiberacion() {
		return fechaLiberacion;
	}

	public void setFechaLiberacion(Date fechaLiberacion) {
		this.fechaLiberacion = fechaLiberacion;
	}

	public String getHoraLiberacion() {
		return horaLiberacion;
	}

	public void setHoraLiberacion(String horaLiberacion) {
		this.horaLiberacion = horaLiberacion;
	}

	public PersonaDTO getPersonaVo() {
		return personaVo;
	}

	public void setPersonaVo(PersonaDTO personaVo) {
		this.personaVo = personaVo;
	}

	public List<TipoRelacionPersonaDTO> getTiposRelacionesPersonas() {
		return tiposRelacionesPersonas;
	}

	public void setTiposRelacionesPersonas(List<TipoRelacionPersonaDTO> tiposRelacionesPersonas) {
		this.tiposRelacionesPersonas = tiposRelacionesPersonas;
	}

}
