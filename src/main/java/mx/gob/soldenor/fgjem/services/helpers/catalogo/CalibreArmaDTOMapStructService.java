package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CalibreArmaDTO;

import org.mapstruct.Mapper;

/**
 * Mapeo a DTO
 */
@Mapper(componentModel = "spring")
public interface CalibreArmaDTOMapStructService {

    /**
	 * Entity a dto
	 * @param calibreArma entity
	 * @return dto
	 */
	CalibreArmaDTO entityToDto(CalibreArma calibreArma);
	
	/**
	 * Dto a entity
	 * @param calibreArma dto
	 * @return entity
	 */
	CalibreArma dtoToEntity(CalibreArmaDTO calibreArma);
	
}
