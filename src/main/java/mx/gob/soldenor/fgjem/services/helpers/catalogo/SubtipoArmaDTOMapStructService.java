/*
 * Declares the two-way mapping contract between the SubtipoArma entity and its sync DTO as a
 * Spring-registered MapStruct mapper, with the TipoArma mapper listed for the nested type field.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SubtipoArmaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel="spring", uses={TipoArmaDTOMapStructService.class})
public interface SubtipoArmaDTOMapStructService {

	SubtipoArmaDTO entityToDto (SubtipoArma entity);
	SubtipoArma dtoToEntity (SubtipoArmaDTO dtoo);
	
}
