/*
 * Declares the InclinacionFrente entity-to-DTO and DTO-to-entity conversions for MapStruct with
 * the Spring component model, so the implementation is injected as a bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionFrente;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.InclinacionFrenteDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface InclinacionFrenteDTOMapStructService {
    public InclinacionFrenteDTO entityToDto(InclinacionFrente inclinacionFrente);
    public InclinacionFrente dtoToEntity(InclinacionFrenteDTO inclinacionFrenteDTO);
}
