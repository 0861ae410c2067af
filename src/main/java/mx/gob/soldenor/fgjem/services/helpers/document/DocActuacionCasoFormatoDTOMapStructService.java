/*
 * Declares a MapStruct mapper, generated as a Spring bean, that converts DocActuacionCaso to
 * DocActuacionCasoDTO and back. Any nested property whose type ActuacionCasoDTOMapStructService
 * can map is handed to that mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.document;

import mx.gob.soldenor.fgjem.entities.documento.DocActuacionCaso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocActuacionCasoDTO;
import mx.gob.soldenor.fgjem.services.helpers.ActuacionCasoDTOMapStructService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = ActuacionCasoDTOMapStructService.class)
public interface DocActuacionCasoFormatoDTOMapStructService {

	DocActuacionCasoDTO entityToDto(DocActuacionCaso docActuacionCaso);

	DocActuacionCaso dtoToEntity(DocActuacionCasoDTO docActuacionCasoDTO);

}
