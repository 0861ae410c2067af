/*
 * Declares the two-way mapping between the FormaMenton entity and its DTO. With the Spring
 * component model, callers inject the implementing bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaMenton;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaMentonDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface FormaMentonDTOMapStructService {

    FormaMentonDTO entityToDto(FormaMenton formaMenton);

    FormaMenton dtoToEntity(FormaMentonDTO formaMentonDTO);
}
