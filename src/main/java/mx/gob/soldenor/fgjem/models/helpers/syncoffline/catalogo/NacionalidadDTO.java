/*
 * Holds a Long id and a Long idTsj; both are null until set and may be set to any value.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class NacionalidadDTO extends BaseDto {

	private Long id;
	private Long idTsj;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdTsj() {
		return idTsj;
	}

	public void setIdTsj(Long idTsj) {
		this.idTsj = idTsj;
	}

}
