package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoSincronizacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.CatalogoSincronizacionDTO;

import org.mapstruct.Mapper;

/**
 * Mapeo a DTO
 */
@Mapper(componentModel = "spring")
public interface CatalogoSincronizacionDTOMapStructService {

    /**
	 * Entity a dto
	 * @param catalogoSincronizacion entity
	 * @return dto
	 */
	CatalogoSincronizacionDTO entityToDto(CatalogoSincronizacion catalogoSincronizacion);
	
	/**
	 * Dto a entity
	 * @param catalogoSincronizacion dto
	 * @return entity
	 */
	CatalogoSincronizacion dtoToEntity(CatalogoSincronizacionDTO catalogoSincronizacion);
	
}
