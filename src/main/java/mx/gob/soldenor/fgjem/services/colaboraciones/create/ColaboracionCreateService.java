/*
 * Ties the generic create service to ColaboracionDTO and the Colaboracion entity.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create;

import com.drarenor.base.services.CreateServiceDTO;
import com.drarenor.exceptions.GlobalException;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.Colaboracion;

public interface ColaboracionCreateService extends CreateServiceDTO<ColaboracionDTO, Colaboracion> {

  /**
   * Takes and returns a ColaboracionDTO and may throw GlobalException.
   */
  ColaboracionDTO generaColaboracion(ColaboracionDTO colaboracionDTO) throws GlobalException;
}
