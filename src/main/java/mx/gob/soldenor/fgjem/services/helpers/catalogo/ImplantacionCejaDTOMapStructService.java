/*
 * Declares the two-way conversion between ImplantacionCeja and its DTO for MapStruct under the
 * Spring component model, so callers inject it as a bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ImplantacionCeja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ImplantacionCejaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ImplantacionCejaDTOMapStructService {
    public ImplantacionCejaDTO entityToDto(ImplantacionCeja implantacionCeja);
    public ImplantacionCeja dtoToEntity(ImplantacionCejaDTO implantacionCejaDTO);
}
