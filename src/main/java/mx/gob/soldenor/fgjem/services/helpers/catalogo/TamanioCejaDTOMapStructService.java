/*
 * Declares a Spring-registered MapStruct mapper that converts TamanioCeja entries between entity
 * and sync DTO in both directions.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioCeja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TamanioCejaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring")
public interface TamanioCejaDTOMapStructService {

	TamanioCejaDTO entityToDto (TamanioCeja entity);
	TamanioCeja dtoToEntity (TamanioCejaDTO dtoo);
}
