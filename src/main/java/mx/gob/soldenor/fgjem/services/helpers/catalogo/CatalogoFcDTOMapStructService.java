package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CatalogoFcDTO;

import org.mapstruct.Mapper;

/**
 * Mapeo a DTO
 */
@Mapper(componentModel = "spring")
public interface CatalogoFcDTOMapStructService {

    /**
	 * Entity a dto
	 * @param catalogoFc entity
	 * @return dto
	 */
	CatalogoFcDTO entityToDto(CatalogoFc catalogoFc);
	
	/**
	 * Dto a entity
	 * @param catalogoFc dto
	 * @return entity
	 */
	CatalogoFc dtoToEntity(CatalogoFcDTO catalogoFc);
	
}
