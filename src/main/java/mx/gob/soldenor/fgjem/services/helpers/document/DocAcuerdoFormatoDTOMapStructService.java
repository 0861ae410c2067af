/*
 * Declares a MapStruct mapper, generated as a Spring bean, that converts DocAcuerdo to
 * DocAcuerdoDTO and back. It delegates nested properties matching AcuerdoDTOMapStructService's
 * methods to that mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.document;

import mx.gob.soldenor.fgjem.entities.documento.DocAcuerdo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.documento.DocAcuerdoDTO;
import mx.gob.soldenor.fgjem.services.helpers.AcuerdoDTOMapStructService;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring", uses = AcuerdoDTOMapStructService.class)
public interface DocAcuerdoFormatoDTOMapStructService {

	DocAcuerdoDTO entityToDto(DocAcuerdo docAcuerdo);

	DocAcuerdo dtoToEntity(DocAcuerdoDTO docAcuerdoDTO);

}
