/*
 * Declares the two-way mapping between the Base catalogue entity and BaseDTO, injectable through
 * the MapStruct spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Base;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.BaseDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring")
public interface BaseDTOMapStructService {
	
	public BaseDTO entityToDto(Base base);
	public Base dtoToEntity (BaseDTO baseDto);
	
}
