/*
 * Declares conversion between ElementoComision and ElementoComisionDTO, with the implementation
 * exposed as a Spring bean through MapStruct's spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComision;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ElementoComisionDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ElementoComisionDTOMapStructService {
    ElementoComisionDTO entityToDto(ElementoComision elementoComision);

    ElementoComision dtoToEntity(ElementoComisionDTO elementoComisionDTO);
}
