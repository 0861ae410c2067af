/*
 * Declares a MapStruct mapper, generated as a Spring bean, that converts DocSolPrePericial to
 * DocSolPrePericialDTO and back. It delegates nested properties matching
 * SolicitudPrePericialDTOMapStructService's methods to that mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.document;

import mx.gob.soldenor.fgjem.entities.documento.DocSolPrePericial;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocSolPrePericialDTO;
import mx.gob.soldenor.fgjem.services.helpers.SolicitudPrePericialDTOMapStructService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = SolicitudPrePericialDTOMapStructService.class)
public interface DocSolPrePericialFormatoDTOMapStructService {

	DocSolPrePericialDTO entityToDto(DocSolPrePericial docSolPrePericial);

	DocSolPrePericial dtoToEntity(DocSolPrePericialDTO docSolPrePericialDTO);

}
