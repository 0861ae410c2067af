/*
 * Declares the conversions between ElementoComisionTsj and its DTO, whose implementation is made
 * injectable through MapStruct's spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComisionTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ElementoComisionTsjDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ElementoComisionTsjDTOMapStructService {

    ElementoComisionTsjDTO entityToDto(ElementoComisionTsj elementoComisionTsj);
    ElementoComisionTsj dtoToEntity(ElementoComisionTsjDTO elementoComisionTsjDTO);
}
