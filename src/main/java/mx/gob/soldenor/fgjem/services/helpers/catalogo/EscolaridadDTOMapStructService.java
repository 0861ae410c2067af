/*
 * Declares the mapping both ways between Escolaridad and EscolaridadDTO, exposed as a Spring bean
 * through MapStruct's spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Escolaridad;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EscolaridadDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface EscolaridadDTOMapStructService {
    EscolaridadDTO entityToDto(Escolaridad escolaridad);
    Escolaridad dtoToEntity(EscolaridadDTO escolaridadDTO);
}
