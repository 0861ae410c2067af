/*
 * MapStruct generates a Spring-bean implementation of this interface at build time, which maps
 * DetalleViolenciaTsj to its DTO and back.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolenciaTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DetalleViolenciaTsjDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface DetalleViolenciaTsjDTOMapStructService  {
    DetalleViolenciaTsjDTO entityToDto(DetalleViolenciaTsj detalleViolenciaTsj);
    DetalleViolenciaTsj dtoToEntity(DetalleViolenciaTsjDTO detalleViolenciaTsjDTO);
}
