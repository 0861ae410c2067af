/*
 * Catalog entry with an id, an idTsj value and one nested ModalidadDTO, which two setters write
 * into the same field.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class AmbitoDTO extends BaseDto {

	private java.lang.Long id;
	private ModalidadDTO modalidad;
	private java.lang.Long idTsj;

	public java.lang.Long getId() {
		return id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

	/**
	 * Written as modalidadDTO; read back from either modalidadDTO or modalidad.
	 */
	public ModalidadDTO getModalidadDTO() {
		return modalidad;
	}

	/**
	 * Private, so Java callers go through setModalidad; both setters overwrite the one field, so
	 * the later call wins.
	 */
	private void setModalidadDTO(ModalidadDTO modalidad) {
		this.modalidad = modalidad;
	}

	public void setModalidad(ModalidadDTO modalidad) {
		this.modalidad = modalidad;
	}

	public java.lang.Long getIdTsj() {
		return idTsj;
	}

	public void setIdTsj(java.lang.Long idTsj) {
		this.idTsj = idTsj;
	}
}
