/*
 * Declares the two-way MapStruct mapping, exposed to Spring, between DocPredenuncia entities and
 * SincronizacionDocumentoDTO.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.documento.DocPredenuncia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SincronizacionDocumentoDTO;
import mx.gob.soldenor.fgjem.services.helpers.document.DocPredenunciaFormatoDTOMapStructService;

import org.mapstruct.Mapper;

/**
 * The uses list names the mappers that MapStruct may call for nested types.
 */
@Mapper(componentModel = "spring", uses = { PredenunciaDTOMapStructService.class, ActuacionCasoDTOMapStructService.class,
		DocPredenunciaFormatoDTOMapStructService.class })
public interface DocPreDenunciaDTOMapStructService {

	// Entity-to-DTO direction of the mapping.
	public SincronizacionDocumentoDTO entityToDto(DocPredenuncia docPreDenuncia);

	// DTO-to-entity direction of the mapping.
	public DocPredenuncia dtoToEntity(SincronizacionDocumentoDTO sincronizacionDocumentoDTO);

}
