/*
 * Mutable Filtro subclass that only carries search values: a free-text filtro, a case id,
 * actuacion and codigoActuacion strings, and iph and colaboracion ids. Every getter returns
 * exactly what its setter stored, and each field is null until set.
 */
package mx.gob.soldenor.fgjem.models.page.filter;

import com.drarenor.base.models.Filtro;

public class ActuacionCasoFiltro  extends Filtro {

	/**
	 * Java serialization compares this value when loading, so changing it makes previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = -6157943402818906028L;
	
	private String filtro;
	private Long caso;
	private String actuacion;
	private Long iph;
	private Long colaboracion;
	private String codigoActuacion;
	
	public Long getIph() {
		return iph;
	}

	public void setIph(Long iph) {
		this.iph = iph;
	}
	
	public String getFiltro() {
		return filtro;
	}
	public void setFiltro(String filtro) {
		this.filtro = filtro;
	}
	public Long getCaso() {
		return caso;
	}
	public void setCaso(Long caso) {
		this.caso = caso;
	}
	public String getActuacion() {
		return actuacion;
	}
	public void setActuacion(String actuacion) {
		this.actuacion = actuacion;
	}

	public Long getColaboracion() {
		return colaboracion;
	}

	public void setColaboracion(Long colaboracion) {
		this.colaboracion = colaboracion;}

	public String getCodigoActuacion() {
		return codigoActuacion;
	}

	public void setCodigoActuacion(String codigoActuacion) {
		this.codigoActuacion = codigoActuacion;
	}
}
