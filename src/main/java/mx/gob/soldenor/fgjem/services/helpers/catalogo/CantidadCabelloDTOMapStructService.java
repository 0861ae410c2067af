package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CantidadCabelloDTO;

import org.mapstruct.Mapper;

/**
 * Mapeo a DTO
 */
@Mapper(componentModel = "spring")
public interface CantidadCabelloDTOMapStructService {

    /**
	 * Entity a dto
	 * @param cantidadcabello entity
	 * @return dto
	 */
	CantidadCabelloDTO entityToDto(CantidadCabello cantidadcabello);
	
	/**
	 * Dto a entity
	 * @param cantidadcabello dto
	 * @return entity
	 */
	CantidadCabello dtoToEntity(CantidadCabelloDTO cantidadcabello);
	
}
