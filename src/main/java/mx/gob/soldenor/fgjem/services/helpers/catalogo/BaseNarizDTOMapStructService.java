/*
 * Declares the two-way mapping between BaseNariz and BaseNarizDTO. It is made injectable as a
 * Spring bean through the MapStruct spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.BaseNarizDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring")
public interface BaseNarizDTOMapStructService {
	
	public BaseNarizDTO entityToDto(BaseNariz baseNariz);
	public BaseNariz dtoToEntity (BaseNarizDTO baseNarizDto);
	
}
