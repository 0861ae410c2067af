package mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseDto;

/**
 * Catalog entry with two Long keys, id and idTsj. Setters store any value, null included.
 */
public class TipoReincidenciaDTO extends BaseDto {
	
	private Long id;
	private Long idTsj;
	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}
	/**
	 * @return the idTsj
	 */
	public Long getIdTsj() {
		return idTsj;
	}
	/**
	 * @param idTsj the idTsj to set
	 */
	public void setIdTsj(Long idTsj) {
		this.idTsj = idTsj;
	}
	
	

}
