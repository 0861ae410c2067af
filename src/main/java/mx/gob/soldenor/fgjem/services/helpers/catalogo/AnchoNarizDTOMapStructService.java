/*
 * Declares the two-way mapping between AnchoNariz and AnchoNarizDTO. It is made injectable as a
 * Spring bean through the MapStruct spring component model.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AnchoNarizDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring")
public interface AnchoNarizDTOMapStructService {
	
	public AnchoNarizDTO entityToDto(AnchoNariz anchoNariz);
 	public AnchoNariz dtoToEntity (AnchoNarizDTO anchoNarizDto);
	
}
