package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

/**
 * Only tipo has a setter. caso, actuacionCaso, herenciaActuacion, idOrigen and idActual have
 * getters only, so they stay null unless something writes the fields directly.
 */
@SuppressWarnings("serial")
public class HistoricoHerenciaVoDTO extends BaseEstatus {

	/** Variable caso. */
	private CasoDTO								caso;

	/** Variable actuacion caso. */
	private ActuacionCasoDTO	actuacionCaso;

	/** Variable herencia actuacion. */
	private HerenciaActuacionDTO	herenciaActuacion;

	/** Variable id origen. */
	private Long					idOrigen;

	/** Variable id actual. */
	private Long					idActual;

	/** Variable tipo. */
	private String					tipo;

	/**
	 * Obtiene caso.
	 *
	 * @return caso
	 */
	public CasoDTO getCaso() {
		return caso;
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
	 * Obtiene herencia actuacion.
	 *
	 * @return herencia actuacion
	 */
	public HerenciaActuacionDTO getHerenciaActuacion() {
		return herenciaActuacion;
	}


	/**
	 * Obtiene id origen.
	 *
	 * @return id origen
	 */
	public Long getIdOrigen() {
		return idOrigen;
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
	 * Obtiene tipo.
	 *
	 * @return tipo
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * Define tipo.
	 *
	 * @param tipo el nuevo tipo
	 */
	public void setTipo(String tipo) {
		this.tipo = tipo;
	}

}
