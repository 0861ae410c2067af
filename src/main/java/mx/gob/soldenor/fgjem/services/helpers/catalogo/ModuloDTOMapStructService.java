/*
 * Declares the two-way mapping between Modulo and ModuloDTO as a Spring-managed MapStruct mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Modulo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ModuloDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ModuloDTOMapStructService {

    ModuloDTO entityToDto(Modulo modulo);
    Modulo dtoToEntity(ModuloDTO moduloDTO);
}
