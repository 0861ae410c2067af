/*
 * Declares the conversion pair between the HelixPosteriorOreja entity and its DTO, so callers can
 * depend on it through Spring injection.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixPosteriorOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.HelixPosteriorOrejaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface HelixPosteriorOrejaDTOMapStructService {
	
	HelixPosteriorOrejaDTO entityToDto(HelixPosteriorOreja helixPosteriorOreja);
	/**
	 * Mirrors entityToDto, building an entity from the values a DTO carries.
	 */
	HelixPosteriorOreja dtoToEntity(HelixPosteriorOrejaDTO helixPosteriorOrejaDTO);
	
}
