/*
 * Declares the LenguaIndigena entity and DTO conversions for MapStruct with the Spring component
 * model, so the implementation is injected as a bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.LenguaIndigena;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.LenguaIndigenaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface LenguaIndigenaDTOMapStructService {
    public LenguaIndigenaDTO entityToDto(LenguaIndigena lenguaIndigena);
    public LenguaIndigena dtoToEntity(LenguaIndigenaDTO lenguaIndigenaDTO);
}
