/*
 * Declares a MapStruct mapper, exposed as a Spring bean, that converts between Titular entities
 * and TitularDTO objects in both directions, carrying the linked case only as its id.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TitularDTO;
import mx.gob.soldenor.fgjem.services.helpers.catalogo.AgenciaDTOMapStructService;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

@Mapper(componentModel = "spring", uses = { AgenciaDTOMapStructService.class, CasoDTOMapStructService.class })
public interface TitularDTOMapStructService {

	/*
	 * Mappers para las entidades
	 */
	
	@Mapping(source="caso.id", target="caso.id")
	TitularDTO entityToDto(Titular titular);
	
	@Mapping(source="caso.id", target="caso.id")
	Titular dtoToEntity(TitularDTO titularDTO);
	
}
