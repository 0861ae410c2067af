/*
 * Declares a MapStruct mapper, as a Spring bean, between ValorAtributoActuacion and its DTO.
 * actuacionCaso is carried only by id, and historicoHerencia and historicoHerenciaVo are excluded
 * in both directions.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ValorAtributoActuacionDTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

@Mapper(componentModel = "spring", uses = { ActuacionCasoDTOMapStructService.class, AtributoActuacionDTOMapStructService.class })
public interface ValorAtributoActuacionDTOMapStructService {

	/*
	 * Mappers para las entidades
	 */
	
	@Mapping(source="actuacionCaso.id", target="actuacionCaso.id")
	@Mapping(ignore=true, target="historicoHerencia")
	@Mapping(ignore=true, target="historicoHerenciaVo")
	ValorAtributoActuacionDTO entityToDto(ValorAtributoActuacion valorAtributoActuacion);

	// Because those two targets are ignored, entities built here leave them at their defaults.
	@Mapping(source="actuacionCaso.id", target="actuacionCaso.id")
	@Mapping(ignore=true, target="historicoHerencia")
	@Mapping(ignore=true, target="historicoHerenciaVo")
	ValorAtributoActuacion dtoToEntity(ValorAtributoActuacionDTO valorAtributoActuacionDTO);
	
}
