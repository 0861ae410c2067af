/*
 * Declares the entity-to-DTO and DTO-to-entity conversions for TipoBordeTabla. The MapStruct
 * @Mapper with the spring component model makes an implementation injectable as a Spring bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoBordeTabla;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoBordeTablaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TipoBordeTablaDTOMapStructService {

    TipoBordeTablaDTO entityToDto(TipoBordeTabla tipoBordeTabla);

    TipoBordeTabla dtoToEntity(TipoBordeTablaDTO tipoBordeTablaDTO);
}
