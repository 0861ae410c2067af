/*
 * Catalog entry with an id and an idTsj value, nested by DetalleDTO through its conducta field;
 * both fields are nullable Long.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class ConductaDTO extends BaseDto {
	private java.lang.Long id;
	private java.lang.Long idTsj;

	public java.lang.Long getId() {
		return id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

	public java.lang.Long getIdTsj() {
		return idTsj;
	}

	public void setIdTsj(java.lang.Long idTsj) {
		this.idTsj = idTsj;
	}
}
