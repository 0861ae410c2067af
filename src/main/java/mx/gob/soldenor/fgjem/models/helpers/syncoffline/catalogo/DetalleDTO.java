/*
 * Catalog entry with an id, an idTsj value and one nested ConductaDTO, which two setters write
 * into the same field.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class DetalleDTO extends BaseDto {

	private java.lang.Long id;
	private ConductaDTO conducta;
	private java.lang.Long idTsj;

	public java.lang.Long getId() {
		return id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

	/**
	 * Written as conductaDTO; read back from either conductaDTO or conducta.
	 */
	public ConductaDTO getConductaDTO() {
		return conducta;
	}

	public void setConducta(ConductaDTO conducta) {
		this.conducta = conducta;
	}

	/**
	 * Private, so Java code uses setConducta; both setters overwrite the one field, so the later
	 * call wins.
	 */
	private void setConductaDTO(ConductaDTO conducta) {
		this.conducta = conducta;
	}

	public java.lang.Long getIdTsj() {
		return idTsj;
	}

	public void setIdTsj(java.lang.Long idTsj) {
		this.idTsj = idTsj;
	}
}
