/*
 * Links one DetalleDelitoDTO to a CatEfectoViolenciaDTO and a DetalleViolenciaDTO, both from
 * catalogo, and has its own id.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CatEfectoViolenciaDTO;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DetalleViolenciaDTO;

public class EfectoViolenciaDTO extends BaseEstatus {

	private Long id;
	/**
	 * Back-reference to the owning detail, which lists these objects under efectoViolencia.
	 * Neither side's setter fills in the other side.
	 */
	private DetalleDelitoDTO detalleDelito;
	private CatEfectoViolenciaDTO catEfectoViolencia;
	private DetalleViolenciaDTO detalleViolencia;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public DetalleDelitoDTO getDetalleDelito() {
		return detalleDelito;
	}

	/**
	 * Stores the reference only; it does not add this object to the detail's list.
	 */
	public void setDetalleDelito(DetalleDelitoDTO detalleDelito) {
		this.detalleDelito = detalleDelito;
	}

	public CatEfectoViolenciaDTO getCatEfectoViolencia() {
		return catEfectoViolencia;
	}

	public void setCatEfectoViolencia(CatEfectoViolenciaDTO catEfectoViolencia) {
		this.catEfectoViolencia = catEfectoViolencia;
	}

	public DetalleViolenciaDTO getDetalleViolencia() {
		return detalleViolencia;
	}

	public void setDetalleViolencia(DetalleViolenciaDTO detalleViolencia) {
		this.detalleViolencia = detalleViolencia;
	}

}
