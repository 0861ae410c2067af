/*
 * Links a violence detail to a CatEfectoViolenciaDTO object and also stores a separate idTsj. This
 * class does not keep the object and the Long consistent.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class DetalleViolenciaDTO extends BaseDto {

	private Long id;
	private CatEfectoViolenciaDTO catEfectoViolencia;
	private Long idTsj;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public CatEfectoViolenciaDTO getCatEfectoViolencia() {
		return catEfectoViolencia;
	}

	public void setCatEfectoViolencia(CatEfectoViolenciaDTO catEfectoViolencia) {
		this.catEfectoViolencia = catEfectoViolencia;
	}

	public Long getIdTsj() {
		return idTsj;
	}

	public void setIdTsj(Long idTsj) {
		this.idTsj = idTsj;
	}

}
