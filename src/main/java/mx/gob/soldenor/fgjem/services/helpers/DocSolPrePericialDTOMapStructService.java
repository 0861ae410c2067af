/*
 * Declares the two-way conversion between the pre-expert-request document entity and the shared
 * sync document DTO. Spring registers the mapper as a component, and the listed mappers can
 * convert the nested fields.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePericial;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SincronizacionDocumentoDTO;

import org.mapstruct.Mapper;

@Mapper( componentModel = "spring", uses = {SolicitudPrePericialDTOMapStructService.class, ActuacionCasoDTOMapStructService.class} )
public interface DocSolPrePericialDTOMapStructService {

	SincronizacionDocumentoDTO entityToDto(DocSolPrePericial docSolPrePericial);
	
	DocSolPrePericial dtoToEntity(SincronizacionDocumentoDTO sincronizacionDocumentoDTO); 
	
}
