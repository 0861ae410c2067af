package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import java.util.List;

/**
 * Pairs one section code with its attribute values. The list is stored and returned by reference,
 * without a copy, and may be null.
 */
public class GrupoSeccionVoDTO extends BaseEstatus {

	/** Variable valores. */
	private List<ValorAtributoActuacionDTO>	valores;

	/** Variable codigoSeccion. */
	private String				codigoSeccion;

	/**
	 * Obtiene valores.
	 *
	 * @return valores
	 */
	public List<ValorAtributoActuacionDTO> getValores() {
		return valores;
	}

	/**
	 * Define valores.
	 *
	 * @param valores el nuevo valores
	 */
	public void setValores(List<ValorAtributoActuacionDTO> valores) {
		this.valores = valores;
	}

	/**
	 * Obtiene codigo seccion.
	 *
	 * @return codigo seccion
	 */
	public String getCodigoSeccion() {
		return codigoSeccion;
	}

	/**
	 * Define codigo seccion.
	 *
	 * @param codigoSeccion el nuevo codigo seccion
	 */
	public void setCodigoSeccion(String codigoSeccion) {
		this.codigoSeccion = codigoSeccion;
	}

	
	

}
