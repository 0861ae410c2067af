/*
 * Links a CasoDTO to a DelitoDTO on top of BaseEstatus, with a principal flag and a separate
 * idTsj.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DelitoDTO;

/**
 * Makes Jackson skip unknown properties when reading this class, whatever the mapper's global
 * setting.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DelitoCasoDTO extends BaseEstatus {

	private Long id;
	private CasoDTO caso;
	/**
	 * This is a primitive, so a delito that is not marked principal reads as false.
	 */
	private boolean principal;
	private DelitoDTO delito;
	private Long idTsj;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public CasoDTO getCaso() {
		return caso;
	}

	public void setCaso(CasoDTO caso) {
		this.caso = caso;
	}

	public boolean isPrincipal() {
		return principal;
	}

	public void setPrincipal(boolean principal) {
		this.principal = principal;
	}

	public DelitoDTO getDelito() {
		return delito;
	}

	public void setDelito(DelitoDTO delito) {
		this.delito = delito;
	}

	public Long getIdTsj() {
		return idTsj;
	}

	public void setIdTsj(Long idTsj) {
		this.idTsj = idTsj;
	}

}
