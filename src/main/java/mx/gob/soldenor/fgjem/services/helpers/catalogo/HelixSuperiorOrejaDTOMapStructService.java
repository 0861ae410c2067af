/*
 * Declares the two conversions between the HelixSuperiorOreja entity and its DTO, for use through
 * Spring dependency injection.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixSuperiorOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.HelixSuperiorOrejaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface HelixSuperiorOrejaDTOMapStructService {
	
	HelixSuperiorOrejaDTO entityToDto(HelixSuperiorOreja helixSuperiorOreja);
	/**
	 * Converts a DTO back into a new HelixSuperiorOreja entity.
	 */
	HelixSuperiorOreja dtoToEntity(HelixSuperiorOrejaDTO helixSuperiorOrejaDTO);
	
}
