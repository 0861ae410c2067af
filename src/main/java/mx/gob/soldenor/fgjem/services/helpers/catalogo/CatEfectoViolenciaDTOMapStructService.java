package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CatEfectoViolenciaDTO;

import org.mapstruct.Mapper;

/**
 * Mapeo a DTO
 */
@Mapper(componentModel = "spring")
public interface CatEfectoViolenciaDTOMapStructService {

    /**
	 * Entity a dto
	 * @param catEfectoViolencia entity
	 * @return dto
	 */
	CatEfectoViolenciaDTO entityToDto(CatEfectoViolencia catEfectoViolencia);
	
	/**
	 * Dto a entity
	 * @param catEfectoViolencia dto
	 * @return entity
	 */
	CatEfectoViolencia dtoToEntity(CatEfectoViolenciaDTO catEfectoViolencia);
	
}
