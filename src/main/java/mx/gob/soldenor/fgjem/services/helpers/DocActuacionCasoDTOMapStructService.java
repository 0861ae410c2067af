/*
 * Declares a MapStruct Spring mapper between DocActuacionCaso and SincronizacionDocumentoDTO that
 * delegates nested actuacion properties to ActuacionCasoDTOMapStructService.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SincronizacionDocumentoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = ActuacionCasoDTOMapStructService.class
)
public interface DocActuacionCasoDTOMapStructService {

    SincronizacionDocumentoDTO entityToDto(DocActuacionCaso entity);
   
   DocActuacionCaso dtoToEntity(SincronizacionDocumentoDTO entity);

}
