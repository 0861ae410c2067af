/*
 * Extends Filtro with a single nullable case id, stored and returned unchanged.
 */
package mx.gob.soldenor.fgjem.models.page.filter;

import com.drarenor.base.models.Filtro;

public class PersonaCasoFiltro extends Filtro {

	private static final long serialVersionUID = 1L;
	
	private Long caso;

	public Long getCaso() {
		return caso;
	}

	public void setCaso(Long caso) {
		this.caso = caso;
	}

}
