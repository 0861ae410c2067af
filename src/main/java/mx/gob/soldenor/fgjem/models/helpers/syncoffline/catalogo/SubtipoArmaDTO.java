/*
 * Offline sync catalog bean whose Long id sits under a parent TipoArmaDTO. That parent nests a
 * ClaseArmaDTO in turn, giving a three-level chain.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class SubtipoArmaDTO extends BaseDto {

	private Long id;
	private TipoArmaDTO tipoArma;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public TipoArmaDTO getTipoArma() {
		return tipoArma;
	}

	public void setTipoArma(TipoArmaDTO tipoArma) {
		this.tipoArma = tipoArma;
	}

}
