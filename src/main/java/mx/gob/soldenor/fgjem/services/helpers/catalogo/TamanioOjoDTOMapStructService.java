/*
 * Declares a Spring-registered MapStruct mapper that converts TamanioOjo entries between entity
 * and sync DTO in both directions.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TamanioOjoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring")
public interface TamanioOjoDTOMapStructService {

	TamanioOjoDTO entityToDto (TamanioOjo entity);
	TamanioOjo dtoToEntity (TamanioOjoDTO dtoo);
}
