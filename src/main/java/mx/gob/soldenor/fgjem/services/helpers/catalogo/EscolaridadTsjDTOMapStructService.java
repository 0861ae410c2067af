/*
 * Declares the two conversions between EscolaridadTsj and its DTO, made available for Spring
 * injection through MapStruct's spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.EscolaridadTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EscolaridadTsjDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface EscolaridadTsjDTOMapStructService {
    EscolaridadTsjDTO entityToDto(EscolaridadTsj escolaridadTsj);
    EscolaridadTsj dtoToEntity(EscolaridadTsjDTO escolaridadTsjDTO);
}
