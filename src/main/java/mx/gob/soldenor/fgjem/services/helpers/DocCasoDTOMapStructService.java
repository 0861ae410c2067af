/*
 * Declares a MapStruct mapper, exposed to Spring, between DocNic entities and
 * SincronizacionDocumentoDTO.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.documento.DocNic;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SincronizacionDocumentoDTO;

import org.mapstruct.Mapper;

/**
 * The uses list names the mappers available for nested types.
 */
@Mapper(componentModel = "spring", uses = { CasoDTOMapStructService.class, ActuacionCasoDTOMapStructService.class })
public interface DocCasoDTOMapStructService {

	public SincronizacionDocumentoDTO entityToDto(DocNic docCaso);

	public DocNic dtoToEntity(SincronizacionDocumentoDTO sincronizacionDocumentoDTO);

}
