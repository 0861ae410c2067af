/*
 * Declares the entity-to-DTO and DTO-to-entity conversions for DireccionCeja, exposed as a Spring
 * bean through MapStruct's spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DireccionCeja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DireccionCejaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface DireccionCejaDTOMapStructService {
    DireccionCejaDTO entityToDto(DireccionCeja direccionCeja);
    DireccionCeja dtoToEntity(DireccionCejaDTO direccionCejaDTO);
}
