/*
 * Insurer catalog entry that VehiculoDTO nests; it pairs a local id with an idVrPlataforma value,
 * where catalogs such as AdiccionDTO carry idTsj instead.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class AseguradoraDTO extends BaseDto {

	private java.lang.Long id;
	private java.lang.Long idVrPlataforma;

	public java.lang.Long getId() {
		return id;
	}

	public void setId(java.lang.Long id) {
		this.id = id;
	}

	public java.lang.Long getIdVrPlataforma() {
		return idVrPlataforma;
	}

	public void setIdVrPlataforma(java.lang.Long idVrPlataforma) {
		this.idVrPlataforma = idVrPlataforma;
	}
}
