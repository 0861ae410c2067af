package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolenciaTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CatEfectoViolenciaTsjDTO;

import org.mapstruct.Mapper;

/**
 * Mapeo a DTO
 */
@Mapper(componentModel = "spring")
public interface CatEfectoViolenciaTsjDTOMapStructService {

    /**
	 * Entity a dto
	 * @param catEfectoViolenciaTsj entity
	 * @return dto
	 */
	CatEfectoViolenciaTsjDTO entityToDto(CatEfectoViolenciaTsj catEfectoViolenciaTsj);
	
	/**
	 * Dto a entity
	 * @param catEfectoViolenciaTsj dto
	 * @return entity
	 */
	CatEfectoViolenciaTsj dtoToEntity(CatEfectoViolenciaTsjDTO catEfectoViolenciaTsj);
	
}
