/*
 * Declares a MapStruct mapper, generated as a Spring bean, that converts DocEntrevista to
 * DocEntrevistaDTO and back. It delegates nested properties matching
 * EntrevistaDTOMapStructService's methods to that mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.document;

import mx.gob.soldenor.fgjem.entities.documento.DocEntrevista;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocEntrevistaDTO;
import mx.gob.soldenor.fgjem.services.helpers.EntrevistaDTOMapStructService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = EntrevistaDTOMapStructService.class)
public interface DocEntrevistaFormatoDTOMapStructService {

	DocEntrevistaDTO entityToDto(DocEntrevista docEntrevista);

	DocEntrevista dtoToEntity(DocEntrevistaDTO docEntrevistaDTO);

}
