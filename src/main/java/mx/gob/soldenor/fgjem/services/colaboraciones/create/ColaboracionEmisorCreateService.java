/*
 * Binds the generic create service to ColaboracionEmisorDTO and the ColaboracionEmisor entity,
 * adding no methods of its own.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create;

import com.drarenor.base.services.CreateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionEmisorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionEmisor;

public interface ColaboracionEmisorCreateService
    extends CreateServiceDTO<ColaboracionEmisorDTO, ColaboracionEmisor> {

}
