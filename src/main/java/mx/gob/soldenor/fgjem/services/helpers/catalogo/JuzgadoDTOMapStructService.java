/*
 * Declares the Juzgado conversions in both directions for MapStruct under the Spring component
 * model, so it is injected.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Juzgado;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.JuzgadoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface JuzgadoDTOMapStructService {
    public JuzgadoDTO entityToDto(Juzgado juzgado);
    public Juzgado dtoToEntity(JuzgadoDTO juzgadoDTO);
}
