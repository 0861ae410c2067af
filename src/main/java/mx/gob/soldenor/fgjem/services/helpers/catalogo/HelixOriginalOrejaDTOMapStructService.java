/*
 * Declares the contract for converting HelixOriginalOreja entities to their DTO form and back,
 * made available as a Spring bean.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixOriginalOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.HelixOriginalOrejaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface HelixOriginalOrejaDTOMapStructService {
	
	HelixOriginalOrejaDTO entityToDto(HelixOriginalOreja helixOriginalOreja);
	/**
	 * Takes the DTO produced for transfer and yields an entity object.
	 */
	HelixOriginalOreja dtoToEntity(HelixOriginalOrejaDTO helixOriginalOrejaDTO);
	
}
