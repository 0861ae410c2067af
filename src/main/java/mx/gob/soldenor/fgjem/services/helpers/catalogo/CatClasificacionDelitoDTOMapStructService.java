package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatClasificacionDelito;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CatClasificacionDelitoDTO;

import org.mapstruct.Mapper;

/**
 * Mapeo a DTO
 */
@Mapper(componentModel = "spring")
public interface CatClasificacionDelitoDTOMapStructService {

    /**
	 * Entity a dto
	 * @param catClasificacionDelito entity
	 * @return dto
	 */
	CatClasificacionDelitoDTO entityToDto(CatClasificacionDelito catClasificacionDelito);
	
	/**
	 * Dto a entity
	 * @param catClasificacionDelito dto
	 * @return entity
	 */
	CatClasificacionDelito dtoToEntity(CatClasificacionDelitoDTO catClasificacionDelito);
	
}
