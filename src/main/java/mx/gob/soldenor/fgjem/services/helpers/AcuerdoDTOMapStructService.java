/*
 * Declares the two-way mapping between Acuerdo and AcuerdoDTO as a Spring bean, with nested values
 * converted by the mappers in uses.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Acuerdo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.AcuerdoDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.PresentoLlamadaDTOMapStructService;
import mx.gob.soldenor.fgjem.services.helpers.document.DocAcuerdoFormatoDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {PresentoLlamadaDTOMapStructService.class, CasoDTOMapStructService.class, HerenciaVoDTOMapStructService.class, DocAcuerdoFormatoDTOMapStructService.class})
public interface AcuerdoDTOMapStructService {

	// The target gets a new case holding only the source case id, as in
	// ActuacionCasoDTOMapStructServiceImpl, so other case fields are not carried.
	@Mappings({ @Mapping(target = "caso.id", source = "caso.id")})
	AcuerdoDTO entityToDto(Acuerdo acuerdo);

	@Mappings({ @Mapping(target = "caso.id", source = "caso.id")})
	Acuerdo dtoToEntity(AcuerdoDTO acuerdoDTO);
}
