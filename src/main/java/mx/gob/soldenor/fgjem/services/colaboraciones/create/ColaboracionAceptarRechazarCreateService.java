/*
 * Extends the generic create service for ColaboracionMovimientoDTO and ColaboracionMovimiento with
 * five named operations on a movement.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create;

import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;

public interface ColaboracionAceptarRechazarCreateService
    extends CreateServiceDTO<ColaboracionMovimientoDTO, ColaboracionMovimiento> {

  /**
   * Each of these operations takes and returns a ColaboracionMovimientoDTO and may throw
   * GlobalException. Only aceptar also receives a separate comentario string alongside the DTO.
   */
  ColaboracionMovimientoDTO rechazar(ColaboracionMovimientoDTO colaboracionMovimientoDTO)
      throws GlobalException;

  ColaboracionMovimientoDTO aceptar(ColaboracionMovimientoDTO colaboracionMovimientoDTO,
      String comentario) throws GlobalException;

  ColaboracionMovimientoDTO enProceso(ColaboracionMovimientoDTO colaboracionMovimientoDTO)
      throws GlobalException;

  ColaboracionMovimientoDTO aceptarRechazarDoc(ColaboracionMovimientoDTO colaboracionMovimientoDTO)
      throws GlobalException;

  ColaboracionMovimientoDTO deshacer(ColaboracionMovimientoDTO colaboracionMovimientoDTO)
      throws GlobalException;
}
