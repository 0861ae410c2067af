/*
 * Holds one catalog entry as two Long values, id and idVrPlataforma, on top of BaseDto; both stay
 * null until set, and the setters accept any value.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class TipoUsoDTO extends BaseDto {

	private Long id;

	private Long idVrPlataforma;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getIdVrPlataforma() {
		return idVrPlataforma;
	}

	public void setIdVrPlataforma(Long idVrPlataforma) {
		this.idVrPlataforma = idVrPlataforma;
	}
	
	

}
