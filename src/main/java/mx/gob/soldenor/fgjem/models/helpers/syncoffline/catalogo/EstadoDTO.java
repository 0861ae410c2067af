/*
 * Links a Long id and idTsj to a nested PaisDTO; the pais reference is stored and returned as the
 * same object, and a null pais is accepted.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class EstadoDTO extends BaseDto {

	private Long id;
	private PaisDTO pais;
	private Long idTsj;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public PaisDTO getPais() {
		return pais;
	}

	public void setPais(PaisDTO pais) {
		this.pais = pais;
	}

	public Long getIdTsj() {
		return idTsj;
	}

	public void setIdTsj(Long idTsj) {
		this.idTsj = idTsj;
	}

}
