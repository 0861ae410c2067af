/*
 * Declares the two-way MapStruct mapping, exposed to Spring, between DocEntrevista entities and
 * SincronizacionDocumentoDTO.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.documento.DocEntrevista;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SincronizacionDocumentoDTO;
import mx.gob.soldenor.fgjem.services.helpers.document.DocEntrevistaFormatoDTOMapStructService;

import org.mapstruct.Mapper;

/**
 * The uses list names the mappers that MapStruct may delegate to when converting nested types.
 */
@Mapper(componentModel = "spring", uses = { EntrevistaDTOMapStructService.class, ActuacionCasoDTOMapStructService.class,
		DocEntrevistaFormatoDTOMapStructService.class })
public interface DocEntrevistaDTOMapStructService {

	public SincronizacionDocumentoDTO entityToDto(DocEntrevista docEntrevista);

	public DocEntrevista dtoToEntity(SincronizacionDocumentoDTO sincronizacionDocumentoDTO);

}
