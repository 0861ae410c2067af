/*
 * Declares the Interprete entity and DTO conversions for MapStruct with the Spring component
 * model, making the implementation injectable.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Interprete;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.InterpreteDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface InterpreteDTOMapStructService {
    public InterpreteDTO entityToDto(Interprete interprete);
    public Interprete dtoToEntity(InterpreteDTO interpreteDTO);
}
