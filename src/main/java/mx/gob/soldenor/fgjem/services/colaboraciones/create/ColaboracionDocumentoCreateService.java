/*
 * Binds the generic create service to ColaboracionDocumentoDTO and the ColaboracionDocumento
 * entity, adding no methods of its own.
 */
package mx.gob.soldenor.fgjem.services.colaboraciones.create;

import com.drarenor.base.services.CreateServiceDTO;

import mx.gob.soldenor.fgjem.dtos.colaboraciones.ColaboracionDocumentoDTO;
import mx.gob.soldenor.fgjem.entities.colaboraciones.ColaboracionDocumento;

public interface ColaboracionDocumentoCreateService
    extends CreateServiceDTO<ColaboracionDocumentoDTO, ColaboracionDocumento> {

}
