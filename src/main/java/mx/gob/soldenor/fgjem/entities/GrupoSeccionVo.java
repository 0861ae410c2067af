/*
 * Plain holder, not a JPA entity, that pairs a codigoSeccion string with a list of
 * ValorAtributoActuacion; the list is null until set.
 */
package mx.gob.soldenor.fgjem.entities;

import java.util.List;

public class GrupoSeccionVo {

	private String codigoSeccion;

	private List<ValorAtributoActuacion> valores;

	public String getCodigoSeccion() {
		return codigoSeccion;
	}

	public void setCodigoSeccion(String codigoSeccion) {
		this.codigoSeccion = codigoSeccion;
	}

	public List<ValorAtributoActuacion> getValores() {
		return valores;
	}

	public void setValores(List<ValorAtributoActuacion> valores) {
		this.valores = valores;
	}
}
