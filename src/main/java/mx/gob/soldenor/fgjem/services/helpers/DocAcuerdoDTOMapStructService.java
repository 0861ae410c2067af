/*
 * Declares the two-way mapping between DocAcuerdo entities and SincronizacionDocumentoDTO as a
 * MapStruct mapper exposed to Spring.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.documento.DocAcuerdo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.SincronizacionDocumentoDTO;
import mx.gob.soldenor.fgjem.services.helpers.document.DocAcuerdoFormatoDTOMapStructService;

import org.mapstruct.Mapper;

/**
 * The uses list names the mappers that MapStruct may delegate to when it meets nested types.
 */
@Mapper(componentModel = "spring", uses = { AcuerdoDTOMapStructService.class, ActuacionCasoDTOMapStructService.class,
		DocAcuerdoFormatoDTOMapStructService.class })
public interface DocAcuerdoDTOMapStructService {

	public SincronizacionDocumentoDTO entityToDto(DocAcuerdo docAcuerdo);

	public DocAcuerdo dtoToEntity(SincronizacionDocumentoDTO sincronizacionDocumentoDTO);

}
