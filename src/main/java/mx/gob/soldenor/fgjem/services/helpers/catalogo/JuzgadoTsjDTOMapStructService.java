/*
 * Declares the conversions between JuzgadoTsj and JuzgadoTsjDTO for MapStruct with the Spring
 * component model; callers inject the implementation as a bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.JuzgadoTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.JuzgadoTsjDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface JuzgadoTsjDTOMapStructService {
    public JuzgadoTsjDTO entityToDto(JuzgadoTsj juzgado);
    public JuzgadoTsj dtoToEntity(JuzgadoTsjDTO juzgadoDTO);
}
