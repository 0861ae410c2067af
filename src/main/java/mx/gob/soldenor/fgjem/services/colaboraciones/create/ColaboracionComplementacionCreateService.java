/*
 * Pairs the create service with ColaboracionContestacionDTO on the DTO side and
 * ColaboracionMovimiento as the entity, so the DTO and entity names differ.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create;

import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionContestacionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;

public interface ColaboracionComplementacionCreateService
    extends CreateServiceDTO<ColaboracionContestacionDTO, ColaboracionMovimiento> {

  /**
   * Takes and returns a ColaboracionContestacionDTO and may throw GlobalException.
   */
  ColaboracionContestacionDTO generaComplementacion(
      ColaboracionContestacionDTO colaboracionContestacionDTO) throws GlobalException;
}
