/*
 * Declares a MapStruct mapper, generated as a Spring bean, that converts DocPredenuncia to
 * DocPredenunciaDTO and back. It delegates nested properties matching
 * PredenunciaDTOMapStructService's methods to that mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.document;

import mx.gob.soldenor.fgjem.entities.documento.DocPredenuncia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocPredenunciaDTO;
import mx.gob.soldenor.fgjem.services.helpers.PredenunciaDTOMapStructService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = PredenunciaDTOMapStructService.class)
public interface DocPredenunciaFormatoDTOMapStructService {

	DocPredenunciaDTO entityToDto(DocPredenuncia docPredenuncia);

	DocPredenuncia dtoToEntity(DocPredenunciaDTO docPredenunciaDTO);

}
