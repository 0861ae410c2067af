package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

/**
 * Links a caso, an actuacion caso and a herencia actuacion with an origin id and a current id.
 * Nothing here checks that these objects agree with one another.
 */
public class HistoricoHerenciaDTO extends BaseEstatus{

	/** Variable id. */
	private Long						id;

	/** Variable caso. */
	private CasoDTO					caso;

	/** Variable actuacion caso. */
	private ActuacionCasoDTO		actuacionCaso;

	/** Variable herencia actuacion. */
	private HerenciaActuacionDTO	herenciaActuacion;

	/** Variable id origen. */
	private Long					idOrigen;

	/** Variable id actual. */
	private Long					idActual;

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
	 * Obtiene herencia actuacion.
	 *
	 * @return herencia actuacion
	 */
	public HerenciaActuacionDTO getHerenciaActuacion() {
		return herenciaActuacion;
	}

	/**
	 * Define herencia actuacion.
	 *
	 * @param herenciaActuacion el nuevo herencia actuacion
	 */
	public void setHerenciaActuacion(HerenciaActuacionDTO herenciaActuacion) {
		this.herenciaActuacion = herenciaActuacion;
	}

	/**
	 * Obtiene id origen.
	 *
	 * @return id origen
	 */
	public Long getIdOrigen() {
		// idOrigen and idActual are nullable boxed Longs, so compare them with equals, not ==. For
		// example, two Long values of 1000 are separate objects and fail an == test.
		return idOrigen;
	}

	/**
	 * Define id origen.
	 *
	 * @param idOrigen el nuevo id origen
	 */
	public void setIdOrigen(Long idOrigen) {
		this.idOrigen = idOrigen;
	}

	/**
	 * Obtiene id actual.
	 *
	 * @return id actual
	 */
	public Long getIdActual() {
		return idActual;
	}

	/**
	 * Define id actual.
	 *
	 * @param idActual el nuevo id actual
	 */
	public void setIdActual(Long idActual) {
		this.idActual = idActual;
	}

	
}
