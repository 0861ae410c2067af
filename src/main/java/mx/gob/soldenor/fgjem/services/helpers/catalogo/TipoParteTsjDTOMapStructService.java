/*
 * MapStruct mapper contract, exposed as a Spring bean, for TipoParteTsj and its DTO in both
 * directions.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoParteTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoParteTsjDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TipoParteTsjDTOMapStructService {

	/**
	 * Turns the entity into a DTO; the parameter is spelled tipoPartetsj.
	 */
	TipoParteTsjDTO entityToDto(TipoParteTsj tipoPartetsj);

	TipoParteTsj dtoToEntity(TipoParteTsjDTO tipoParteTsjDTO);

}
