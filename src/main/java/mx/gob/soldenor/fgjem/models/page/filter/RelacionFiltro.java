/*
 * Filter type that adds one nullable case id, caso, to Filtro, read and written through a plain
 * getter and setter.
 */
package mx.gob.soldenor.fgjem.models.page.filter;

import com.drarenor.base.models.Filtro;

public class RelacionFiltro extends Filtro {
	
	private static final long serialVersionUID = 1L;
	private Long caso;

	public Long getCaso() {
		return caso;
	}

	public void setCaso(Long caso) {
		this.caso = caso;
	}
	
}
