/*
 * Declares a Spring-registered MapStruct mapper for TipoAudienciaTsj that converts between entity
 * and sync DTO in both directions, with no extra mapping rules or helper mappers.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoAudienciaTsjDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring")
public interface TipoAudienciaTsjDTOMapStructService {

	TipoAudienciaTsjDTO entityToDto (TipoAudienciaTsj entity);
	TipoAudienciaTsj dtoToEntity (TipoAudienciaTsjDTO dtoo);

	
}
