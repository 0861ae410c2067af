package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.Date;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoInteroperabilidadDTO;

/**
 * Holds a solicitud with its peticion, respuesta, dates and estatus. Every field is optional and
 * stored as given.
 */
public class HistoricoInteroperabilidadDTO extends BaseEstatus {

	/** Variable id. */
	private Long							id;

	/** Variable actuacion caso. */
	private ActuacionCasoDTO			actuacionCaso;

	/** Variable id solicitud. */
	private Long						idSolicitud;

	/** Variable folio solicitud. */
	private String							folioSolicitud;

	/** Variable peticion. */
	private String							peticion;

	/** Variable fecha envio solicitud. */
	private Date							fechaEnvioSolicitud;

	/** Variable fecha respuesta. */
	private Date							fechaRespuesta;

	/** Variable respuesta. */
	private String							respuesta;

	/** Variable estatus. */
	private String							estatus;

	/** Variable otro. */
	private String							otro;

	/** Variable id tipo interoperabilidad. */
	private TipoInteroperabilidadDTO	idTipoInteroperabilidad;

	/** Variable caso. */
	private CasoDTO						caso;

	/**
	 * Obtiene id.
	 *
	 * @return id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * Define id.
	 *
	 * @param id el nuevo id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Obtiene actuacion caso.
	 *
	 * @return actuacion caso
	 */
	public ActuacionCasoDTO getActuacionCaso() {
		return actuacionCaso;
	}

	/**
	 * Define actuacion caso.
	 *
	 * @param actuacionCaso el nuevo actuacion caso
	 */
	public void setActuacionCaso(ActuacionCasoDTO actuacionCaso) {
		this.actuacionCaso = actuacionCaso;
	}

	/**
	 * Obtiene id solicitud.
	 *
	 * @return id solicitud
	 */
	public Long getIdSolicitud() {
		return idSolicitud;
	}

	/**
	 * Define id solicitud.
	 *
	 * @param idSolicitud el nuevo id solicitud
	 */
	public void setIdSolicitud(Long idSolicitud) {
		// idSolicitud and folioSolicitud are independent, so setting one does not fill the other.
		this.idSolicitud = idSolicitud;
	}

	/**
	 * Obtiene fecha envio solicitud.
	 *
	 * @return fecha envio solicitud
	 */
	public Date getFechaEnvioSolicitud() {
		return fechaEnvioSolicitud;
	}

	/**
	 * Define fecha envio solicitud.
	 *
	 * @param fechaEnvioSolicitud el nuevo fecha envio solicitud
	 */
	public void setFechaEnvioSolicitud(Date fechaEnvioSolicitud) {
		// java.util.Date is mutable and is stored and returned without a copy. Changing the Date
		// afterwards changes this object too.
		this.fechaEnvioSolicitud = fechaEnvioSolicitud;
	}

	/**
	 * Obtiene fecha respuesta.
	 *
	 * @return fecha respuesta
	 */
	public Date getFechaRespuesta() {
		return fechaRespuesta;
	}

	/**
	 * Define fecha respuesta.
	 *
	 * @param fechaRespuesta el nuevo fecha respuesta
	 */
	public void setFechaRespuesta(Date fechaRespuesta) {
		// Nothing here requires fechaRespuesta to fall after fechaEnvioSolicitud, or to be set
		// only once respuesta is present.
		this.fechaRespuesta = fechaRespuesta;
	}

	/**
	 * Obtiene respuesta.
	 *
	 * @return respuesta
	 */
	public String getRespuesta() {
		return respuesta;
	}

	/**
	 * Define respuesta.
	 *
	 * @param respuesta el nuevo respuesta
	 */
	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}

	/**
	 * Obtiene estatus.
	 *
	 * @return estatus
	 */
	public String getEstatus() {
		return estatus;
	}

	/**
	 * Define estatus.
	 *
	 * @param estatus el nuevo estatus
	 */
	public void setEstatus(String estatus) {
		// estatus is free text, and no set of allowed values is enforced here.
		this.estatus = estatus;
	}

	/**
	 * Obtiene folio solicitud.
	 *
	 * @return folio solicitud
	 */
	public String getFolioSolicitud() {
		return folioSolicitud;
	}

	/**
	 * Define folio solicitud.
	 *
	 * @param folioSolicitud el nuevo folio solicitud
	 */
	public void setFolioSolicitud(String folioSolicitud) {
		this.folioSolicitud = folioSolicitud;
	}

	/**
	 * Obtiene peticion.
	 *
	 * @return peticion
	 */
	public String getPeticion() {
		return peticion;
	}

	/**
	 * Define peticion.
	 *
	 * @param peticion el nuevo peticion
	 */
	public void setPeticion(String peticion) {
		this.peticion = peticion;
	}

	/**
	 * Obtiene id tipo interoperabilidad.
	 *
	 * @return id tipo interoperabilidad
	 */
	public TipoInteroperabilidadDTO getIdTipoInteroperabilidad() {
		return idTipoInteroperabilidad;
	}

	/**
	 * Define id tipo interoperabilidad.
	 *
	 * @param idTipoInteroperabilidad el nuevo id tipo interoperabilidad
	 */
	public void setIdTipoInteroperabilidad(TipoInteroperabilidadDTO idTipoInteroperabilidad) {
		// This field holds the whole TipoInteroperabilidadDTO object, not a numeric id.
		this.idTipoInteroperabilidad = idTipoInteroperabilidad;
	}

	/**
	 * Obtiene otro.
	 *
	 * @return otro
	 */
	public String getOtro() {
		return otro;
	}

	/**
	 * Define otro.
	 *
	 * @param otro el nuevo otro
	 */
	public void setOtro(String otro) {
		this.otro = otro;
	}

	/**
	 * Obtiene caso.
	 *
	 * @return caso
	 */
	public CasoDTO getCaso() {
		return caso;
	}

	/**
	 * Define caso.
	 *
	 * @param caso el nuevo caso
	 */
	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	
}
