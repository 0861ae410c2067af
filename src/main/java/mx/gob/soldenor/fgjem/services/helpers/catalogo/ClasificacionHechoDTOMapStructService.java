package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionHecho;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ClasificacionHechoDTO;

import org.mapstruct.Mapper;

/**
 * With the spring component model the mapper is a Spring bean, so callers inject it rather than
 * create it. Both directions copy the same seven fields.
 */
@Mapper(componentModel = "spring")
public interface ClasificacionHechoDTOMapStructService {

	/** Convierte una entidad ClasificacionHecho en un objeto DTO.
	 * @param clasificacionHecho Entidad a convertir en {@link ClasificacionHechoDTO}
	 * @return Objeto DTO de la clase clasificacionHecho {@link ClasificacionHechoDTO}
	 */
	ClasificacionHechoDTO entityToDto(ClasificacionHecho clasificacionHecho);
	
	/** Convierte un objeto ClasificacionHechoDTO en una entidad.	
	 * @param clasificacionHechoDTO Objeto DTO a convertir en Entidad
	 * @return Entidad de la clase ClasificacionHecho. {@link ClasificacionHecho}
	 */
	ClasificacionHecho dtoToEntity(ClasificacionHechoDTO clasificacionHechoDTO);
}
