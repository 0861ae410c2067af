package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

/**
 * The serial warning is suppressed instead of declaring a serialVersionUID. Under Java
 * serialization the computed id therefore changes whenever fields are added or removed.
 */
@SuppressWarnings("serial")
public class HerenciaActuacionDTO extends BaseEstatus {

	/** Variable id. */
	private Long			id;

	/** Variable actuacion. */
	private ActuacionDTO		actuacion;

	/** Variable codigoHerenciaActuacion. */
	private String			codigoHerenciaActuacion;

	/** Variable descripcion. */
	private String			descripcion;

	/** Variable estado. */
	private String			estado;

	/**
	 * requerido, modificaOrigen, automatico, editar and herenciaLocal are Strings, not booleans.
	 * This class neither checks nor converts their values, so every caller must agree on the text
	 * used.
	 */
	private String			requerido;

	/** Variable modificaOrigen. */
	private String			modificaOrigen;

	/** Variable automatico. */
	private String			automatico;

	/** Variable secciones. */
	private String			secciones;

	/** Variable filtro. */
	private String			filtro;
	
	/** Variable infoAdicional. */
	private String	infoAdicional;

	/** Variable editar. */
	private String			editar;

	/** Variable herenciaLocal. */
	private String			herenciaLocal;

	/**
	 * Obtiene info adicional.
	 *
	 * @return info adicional
	 */
	public String getInfoAdicional() {
		return infoAdicional;
	}

	/**
	 * Define info adicional.
	 *
	 * @param infoAdicional el nuevo info adicional
	 */
	public void setInfoAdicional(String infoAdicional) {
		this.infoAdicional = infoAdicional;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ActuacionDTO getActuacion() {
		return actuacion;
	}

	/**
	 * Holds the full ActuacionDTO, not only its id, and stores the reference as given.
	 */
	public void setActuacion(ActuacionDTO actuacion) {
		this.actuacion = actuacion;
	}

	public String getCodigoHerenciaActuacion() {
		return codigoHerenciaActuacion;
	}

	public void setCodigoHerenciaActuacion(String codigoHerenciaActuacion) {
		this.codigoHerenciaActuacion = codigoHerenciaActuacion;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getRequerido() {
		return requerido;
	}

	public void setRequerido(String requerido) {
		this.requerido = requerido;
	}

	public String getModificaOrigen() {
		return modificaOrigen;
	}

	public void setModificaOrigen(String modificaOrigen) {
		this.modificaOrigen = modificaOrigen;
	}

	public String getAutomatico() {
		return automatico;
	}

	public void setAutomatico(String automatico) {
		this.automatico = automatico;
	}

	public String getSecciones() {
		return secciones;
	}

	/**
	 * secciones is one String, not a list. Any splitting into several sections happens outside
	 * this class.
	 */
	public void setSecciones(String secciones) {
		this.secciones = secciones;
	}

	public String getFiltro() {
		return filtro;
	}

	public void setFiltro(String filtro) {
		this.filtro = filtro;
	}

	/**
	 * Obtiene editar.
	 *
	 * @return editar
	 */
	public String getEditar() {
		return editar;
	}

	/**
	 * Define editar.
	 *
	 * @param editar el nuevo editar
	 */
	public void setEditar(String editar) {
		this.editar = editar;
	}

	/**
	 * Obtiene herencia local.
	 *
	 * @return herencia local
	 */
	public String getHerenciaLocal() {
		return herenciaLocal;
	}

	/**
	 * Define herencia local.
	 *
	 * @param herenciaLocal el nuevo herencia local
	 */
	public void setHerenciaLocal(String herenciaLocal) {
		this.herenciaLocal = herenciaLocal;
	}


}
