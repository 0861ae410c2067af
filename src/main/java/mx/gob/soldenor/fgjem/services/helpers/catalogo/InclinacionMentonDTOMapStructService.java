/*
 * Declares the InclinacionMenton conversions in both directions for MapStruct under the Spring
 * component model, so callers inject the implementation as a bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionMenton;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.InclinacionMentonDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface InclinacionMentonDTOMapStructService {

    public InclinacionMentonDTO entityToDto(InclinacionMenton inclinacionMenton);
    public InclinacionMenton dtoToEntity(InclinacionMentonDTO inclinacionMentonDTO);
}
