package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoComplexion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoComplexionDTO;

import org.mapstruct.Mapper;

/**
 * Declared for the Spring component model, so callers inject it instead of building a mapper
 * themselves.
 */
@Mapper(componentModel = "spring")
public interface TipoComplexionDTOMapStructService {

    TipoComplexionDTO entityToDto(TipoComplexion tipoComplexion);

    TipoComplexion dtoToEntity(TipoComplexionDTO tipoComplexionDTO);
}
