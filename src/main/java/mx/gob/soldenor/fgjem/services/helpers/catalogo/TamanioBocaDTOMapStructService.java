/*
 * Declares a Spring-registered MapStruct mapper that converts TamanioBoca catalog entries between
 * entity and sync DTO in both directions.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TamanioBocaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring")
public interface TamanioBocaDTOMapStructService {

	TamanioBocaDTO entityToDto (TamanioBoca entity);
	TamanioBoca dtoToEntity (TamanioBocaDTO dtoo);
	
}
