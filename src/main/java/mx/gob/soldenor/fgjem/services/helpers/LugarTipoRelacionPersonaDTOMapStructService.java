/*
 * Declares the two-way mapping between LugarTipoRelacionPersona and its DTO. Nested Lugar and
 * relationship-type values can be delegated to the two listed mappers.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.LugarTipoRelacionPersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.LugarTipoRelacionPersonaDTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {
		LugarDTOMapStructService.class, TipoRelacionPersonaDTOMapStructService.class})
public interface LugarTipoRelacionPersonaDTOMapStructService {

	@Mappings( {
		// The relationship type is carried by its id alone, so the target object holds only that
		// id.
		@Mapping(target = "tipoRelacionPersona.id", source="tipoRelacionPersona.id")
	})
	LugarTipoRelacionPersonaDTO entityToDto(LugarTipoRelacionPersona lugarTipoRelacionPersona);

	@Mappings( {
		// Same id-only rule when building the entity from the DTO.
		@Mapping(target = "tipoRelacionPersona.id", source="tipoRelacionPersona.id")
	})
	LugarTipoRelacionPersona dtoToEntity(LugarTipoRelacionPersonaDTO lugarTipoRelacionPersonaDTO);

}
