/*
 * Declares the two conversions between Distrito and DistritoDTO, made injectable through
 * MapStruct's spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Distrito;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DistritoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface DistritoDTOMapStructService {
    DistritoDTO entityToDto(Distrito entity);

    Distrito dtoToEntity(DistritoDTO dto);
}
