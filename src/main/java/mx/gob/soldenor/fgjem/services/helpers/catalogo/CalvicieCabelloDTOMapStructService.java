package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CalvicieCabelloDTO;

import org.mapstruct.Mapper;

/**
 * Mapeo a DTO
 */
@Mapper(componentModel = "spring")
public interface CalvicieCabelloDTOMapStructService {

    /**
	 * Entity a dto
	 * @param calviciecabello entity
	 * @return dto
	 */
	CalvicieCabelloDTO entityToDto(CalvicieCabello calviciecabello);
	
	/**
	 * Dto a entity
	 * @param calviciecabello dto
	 * @return entity
	 */
	CalvicieCabello dtoToEntity(CalvicieCabelloDTO calviciecabello);
	
}
