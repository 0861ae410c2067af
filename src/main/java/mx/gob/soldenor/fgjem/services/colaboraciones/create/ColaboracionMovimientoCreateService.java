/*
 * Binds the generic create service to ColaboracionMovimientoDTO and the ColaboracionMovimiento
 * entity, adding no methods of its own.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create;

import com.drarenor.base.services.CreateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionMovimientoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionMovimiento;

public interface ColaboracionMovimientoCreateService
    extends CreateServiceDTO<ColaboracionMovimientoDTO, ColaboracionMovimiento> {

}
