/*
 * Binds the generic create service to ColaboracionReceptorDTO and the ColaboracionReceptor entity,
 * adding no methods of its own.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create;

import com.drarenor.base.services.CreateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionReceptorDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionReceptor;

public interface ColaboracionReceptorCreateService
    extends CreateServiceDTO<ColaboracionReceptorDTO, ColaboracionReceptor> {

}
