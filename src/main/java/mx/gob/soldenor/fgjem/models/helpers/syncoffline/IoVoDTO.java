package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

/**
 * Carries only the actuacion caso id and a format code, not the objects themselves. The id is a
 * nullable Long, so an unset value is null, not zero.
 */
@SuppressWarnings("serial")
public class IoVoDTO extends BaseEstatus{

	/** Variable Id actuacion caso.*/
	private Long		idActuacionCaso;

	/** Variable Codigo formato. */
	private String		codigoFormato;

	/**
	 * Obtiene id actuacion caso.
	 *
	 * @return id actuacion caso
	 */
	public Long getIdActuacionCaso() {
		return idActuacionCaso;
	}

	/**
	 * Define id actuacion caso.
	 *
	 * @param idActuacionCaso el nuevo id actuacion caso
	 */
	public void setIdActuacionCaso(Long idActuacionCaso) {
		this.idActuacionCaso = idActuacionCaso;
	}

	/**
	 * Obtiene codigo formato.
	 *
	 * @return codigo formato
	 */
	public String getCodigoFormato() {
		return codigoFormato;
	}

	/**
	 * Define codigo formato.
	 *
	 * @param codigoFormato el nuevo codigo formato
	 */
	public void setCodigoFormato(String codigoFormato) {
		this.codigoFormato = codigoFormato;
	}
	
}
