/*
 * Binds the generic create service to ColaboracionEstatusDTO and the ColaboracionEstatus entity,
 * adding no methods of its own.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create;

import com.drarenor.base.services.CreateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEstatusDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEstatus;

public interface ColaboracionEstatusCreateService
    extends CreateServiceDTO<ColaboracionEstatusDTO, ColaboracionEstatus> {

}
