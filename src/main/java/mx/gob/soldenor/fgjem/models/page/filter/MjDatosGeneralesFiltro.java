package mx.gob.soldenor.fgjem.models.page.filter;

import com.drarenor.base.models.Filtro;

/**
 * Filter by a single case id, which stays null until set.
 */
public class MjDatosGeneralesFiltro extends Filtro {

	private static final long serialVersionUID = 1L;
	private Long caso;
	
	/**
	 * @return the caso
	 */
	public Long getCaso() {
		return caso;
	}
	/**
	 * @param caso the caso to set
	 */
	public void setCaso(Long caso) {
		this.caso = caso;
	}
	
}
