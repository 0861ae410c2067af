package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelito;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ClasificacionDelitoDTO;

import org.mapstruct.Mapper;

/**
 *
 * Clase ClasificacionDelitoDTOMapStructService.java
 * <p>
 * Clase que proporciona de forma bidireccional
 * {@link ClasificacionDelitoDTOMapStructService#entityToDto(ClasificacionDelito)}, {@link ClasificacionDelitoDTOMapStructService#dtoToEntity(ClasificacionDelitoDTO)}
 */
@Mapper(componentModel = "spring")
public interface ClasificacionDelitoDTOMapStructService {
	/**
	 * ClasificacionDelito a ClasificacionDelitoDTO
	 * @param clasificacionDelito
	 * @return ClasificacionDelitoDTO de ClasificacionDelito
	 */
	ClasificacionDelitoDTO entityToDto(ClasificacionDelito clasificacionDelito);
	/**
	 * ClasificacionDelitoDTO a ClasificacionDelito
	 * @param clasificacionDelitoDTO
	 * @return ClasificacionDelito de ClasificacionDelitoDTO
	 */
	ClasificacionDelito dtoToEntity(ClasificacionDelitoDTO clasificacionDelitoDTO);

}
