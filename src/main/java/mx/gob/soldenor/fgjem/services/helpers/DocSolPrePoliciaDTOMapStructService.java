/*
 * Declares the two-way conversion between the pre-police-request document entity and the shared
 * sync document DTO. The mapper is a Spring component that may delegate nested fields to the two
 * listed mappers.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePolicia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SincronizacionDocumentoDTO;

import org.mapstruct.Mapper;

@Mapper( componentModel = "spring", uses = {SolicitudPrePoliciaDTOMapStructService.class, ActuacionCasoDTOMapStructService.class})
public interface DocSolPrePoliciaDTOMapStructService {

	SincronizacionDocumentoDTO entityToDto(DocSolPrePolicia docSolPrePolicia);
	
	DocSolPrePolicia dtoToEntity(SincronizacionDocumentoDTO sincronizacionDocumentoDTO); 
	
}
