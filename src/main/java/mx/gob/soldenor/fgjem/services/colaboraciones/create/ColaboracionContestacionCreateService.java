/*
 * Pairs the generic create service with ColaboracionContestacionDTO as the DTO and
 * ColaboracionMovimiento as the stored entity.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create;

import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionContestacionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;

public interface ColaboracionContestacionCreateService
    extends CreateServiceDTO<ColaboracionContestacionDTO, ColaboracionMovimiento> {
  /**
   * Accepts and returns a ColaboracionContestacionDTO, and may throw GlobalException.
   */
  ColaboracionContestacionDTO generaContestacion(
      ColaboracionContestacionDTO colaboracionContestacionDTO) throws GlobalException;
}
