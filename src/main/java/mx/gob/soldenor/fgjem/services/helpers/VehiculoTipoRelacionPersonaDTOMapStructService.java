/*
 * Declares the two-way mapping between VehiculoTipoRelacionPersona and its DTO as a Spring-managed
 * MapStruct mapper, and reuses the vehicle mapper for the nested vehicle.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.VehiculoTipoRelacionPersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.VehiculoTipoRelacionPersonaDTO;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper(
        componentModel = "spring", uses = {
                VehiculoDTOMapStructService.class,
                TipoRelacionPersonaDTOMapStructService.class
        }
)
public interface VehiculoTipoRelacionPersonaDTOMapStructService {

    // Mapping only tipoRelacionPersona.id reduces the relation type to a bare object that holds
    // its id, in both directions.
    @Mappings(
            @Mapping(target = "tipoRelacionPersona.id", source = "tipoRelacionPersona.id")
    )
    VehiculoTipoRelacionPersonaDTO entityToDto(VehiculoTipoRelacionPersona vehiculoTipoRelacionPersona);

    @Mappings(
            @Mapping(target = "tipoRelacionPersona.id", source = "tipoRelacionPersona.id")
    )
    VehiculoTipoRelacionPersona dtoToEntity(VehiculoTipoRelacionPersonaDTO vehiculoTipoRelacionPersonaDTO);
}
