/*
 * Offline sync catalog bean with a Long id and its parent ClaseArmaDTO held by reference.
 * SubtipoArmaDTO nests this bean in turn.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class TipoArmaDTO extends BaseDto {

	private Long id;
	private ClaseArmaDTO claseArma;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public ClaseArmaDTO getClaseArma() {
		return claseArma;
	}

	public void setClaseArma(ClaseArmaDTO claseArma) {
		this.claseArma = claseArma;
	}

}
