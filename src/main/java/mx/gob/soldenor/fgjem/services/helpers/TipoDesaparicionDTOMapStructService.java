/*
 * Declares the two-way conversion between TipoDesaparicion and its DTO, registered as a Spring
 * bean through MapStruct's spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.TipoDesaparicion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TipoDesaparicionDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TipoDesaparicionDTOMapStructService {

    TipoDesaparicionDTO entityToDto(TipoDesaparicion persona);

    TipoDesaparicion dtoToEntity(TipoDesaparicionDTO persona);
}
