/*
 * Extends the generic create service for ColaboracionTransferenciaDTO and the
 * ColaboracionTransferencia entity with a single transferencia operation.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create;

import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionTransferenciaDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionTransferencia;

public interface ColaboracionTransferenciaCreateService
    extends CreateServiceDTO<ColaboracionTransferenciaDTO, ColaboracionTransferencia> {

  /**
   * Receives a ColaboracionTransferenciaDTO, returns a DTO of the same type, and may throw
   * GlobalException.
   */
  ColaboracionTransferenciaDTO transferencia(ColaboracionTransferenciaDTO transferencia)
      throws GlobalException;

}
