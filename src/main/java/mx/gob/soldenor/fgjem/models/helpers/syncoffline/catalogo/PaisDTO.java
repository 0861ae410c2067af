/*
 * Mutable bean for one country catalog row in the offline sync data. It carries a Long id, a
 * second Long key idTsj, a nationality string and an active flag, each set independently.
 */
package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

public class PaisDTO extends BaseDto {

	private Long id;
	/**
	 * Primitive boolean, so an unset flag reads false, while the Long and String fields stay null
	 * until set.
	 */
	private boolean activo;
	private Long idTsj;
	private String nacionalidad;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public boolean isActivo() {
		return activo;
	}

	public void setActivo(boolean activo) {
		this.activo = activo;
	}

	public Long getIdTsj() {
		return idTsj;
	}

	public void setIdTsj(Long idTsj) {
		this.idTsj = idTsj;
	}

	public String getNacionalidad() {
		return nacionalidad;
	}

	public void setNacionalidad(String nacionalidad) {
		this.nacionalidad = nacionalidad;
	}

}
