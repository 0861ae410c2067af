/*
 * Declares the two-way mapping between ArmaTipoRelacionPersona and its DTO as a MapStruct mapper
 * exposed as a Spring bean. The linked arma is converted through ArmaDTOMapStructService.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.ArmaTipoRelacionPersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.ArmaTipoRelacionPersonaDTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(
	componentModel = "spring",
	uses = {
		ArmaDTOMapStructService.class,
		TipoRelacionPersonaDTOMapStructService.class
	}
)
public interface ArmaTipoRelacionPersonaDTOMapStructService {

	// tipoRelacionPersona is reduced to its id in each direction, not copied in full.
	@Mappings({
		@Mapping(target = "tipoRelacionPersona.id", source = "tipoRelacionPersona.id")
	})
	ArmaTipoRelacionPersonaDTO entityToDto( ArmaTipoRelacionPersona armaTipoRelacionPersona );

	@Mappings({
		@Mapping(target = "tipoRelacionPersona.id", source = "tipoRelacionPersona.id")
	})
	ArmaTipoRelacionPersona dtoToEntity( ArmaTipoRelacionPersonaDTO armaTipoRelacionPersonaDTO );

}
