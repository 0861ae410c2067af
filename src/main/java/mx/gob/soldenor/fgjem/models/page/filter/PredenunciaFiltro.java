/*
 * Holds caso and colaboracion ids alongside whatever Filtro provides; both are nullable Longs
 * passed through plain accessors without checks or defaults.
 */
package mx.gob.soldenor.fgjem.models.page.filter;

import com.drarenor.base.models.Filtro;

public class PredenunciaFiltro extends Filtro {
	private static final long serialVersionUID = 1L;
	private Long caso;
	private Long colaboracion;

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

	public Long getColaboracion() {
		return colaboracion;
	}

	public void setColaboracion(Long colaboracion) {
		this.colaboracion = colaboracion;
	}

}
