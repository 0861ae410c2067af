/*
 * Adds nullable caso and mandamiento ids to Filtro, exposed through getters and setters with no
 * validation or derived state.
 */
package mx.gob.soldenor.fgjem.models.page.filter;

import com.drarenor.base.models.Filtro;

public class MjInformacionAdicionalIndividuoFiltro extends Filtro {
	private static final long serialVersionUID = 1L;
	private Long caso;
	private Long mandamiento;

	public Long getCaso() {
		return caso;
	}

	public void setCaso(Long caso) {
		this.caso = caso;
	}

	public Long getMandamiento() {
		return mandamiento;
	}

	public void setMandamiento(Long mandamiento) {
		this.mandamiento = mandamiento;
	}
}
