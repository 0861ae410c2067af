/*
 * Declares the two-way mapping between TipoRelacionPersona and its DTO. The annotations carry over
 * only the id of caso and of detalleDelito rather than converting those whole objects. They also
 * pair the entity's personaCaso with the DTO's personasCaso, whose names differ. The uses list
 * names the mappers that may be consulted for nested values.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TipoRelacionPersonaDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.DetalleDelitoDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(componentModel = "spring", uses = {CasoDTOMapStructService.class, PersonaCasoDTOMapStructService.class, DetalleDelitoDTOMapStructService.class, LugarTipoRelacionPersonaDTOMapStructService.class, ArmaTipoRelacionPersonaDTOMapStructService.class, VehiculoTipoRelacionPersonaDTOMapStructService.class})
public interface TipoRelacionPersonaDTOMapStructService {

	@Mappings({
		@Mapping(target = "caso.id", source = "caso.id"),
		@Mapping(target = "personasCaso", source = "personaCaso"),
		@Mapping(target = "detalleDelito.id", source = "detalleDelito.id")
	})
    TipoRelacionPersonaDTO entityToDto(TipoRelacionPersona tipoRelacionPersona);

    // Applies the same three rules in the reverse direction, with source and target swapped in the
    // persona pairing.
    @Mappings({
        @Mapping(target = "caso.id", source = "caso.id"),
        @Mapping(target = "personaCaso", source = "personasCaso"),
        @Mapping(target = "detalleDelito.id", source = "detalleDelito.id")
    })
    TipoRelacionPersona dtoToEntity(TipoRelacionPersonaDTO tipoRelacionPersonaDTO);
	

}
