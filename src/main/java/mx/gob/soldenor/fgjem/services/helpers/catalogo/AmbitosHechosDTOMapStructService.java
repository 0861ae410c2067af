/*
 * Declares the two-way mapping between AmbitoHechos and AmbitoHechosDTO. The MapStruct Spring
 * component model makes it injectable wherever that type is asked for.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.AmbitoHechos;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.AmbitoHechosDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring")
public interface AmbitosHechosDTOMapStructService {
	
	public AmbitoHechosDTO entityToDto(AmbitoHechos ambito);
 	public AmbitoHechos dtoToEntity (AmbitoHechosDTO ambitoDto);
	
}
