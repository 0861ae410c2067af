/*
 * Adds two Long values, id and idTsj, to whatever BaseNameDTO already holds; both stay null until
 * their setters run.
 */
package mx.gob.soldenor.fgjem.indicadores.dto;

import mx.gob.soldenor.fgjem.models.helpers.syncoffline.BaseNameDTO;

public class CatModalidadDelitoDTO extends BaseNameDTO {

  private Long id;
  private Long idTsj;

  public Long getId() {
    return this.id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getIdTsj() {
    return idTsj;
  }

  public void setIdTsj(Long idTsj) {
    this.idTsj = idTsj;
  }


}
