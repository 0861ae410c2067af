package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrdenTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ClasificacionDelitoOrdenTsjDTO;

import org.mapstruct.Mapper;

/**
 *
 * Clase ClasificacionDelitoOrdenTsjDTOMapStructService.java
 * <p>
 * Clase que proporciona de forma bidireccional
 * {@link ClasificacionDelitoOrdenTsjDTOMapStructService#entityToDto(ClasificacionDelitoOrdenTsj)}, {@link ClasificacionDelitoOrdenTsjDTOMapStructService#dtoToEntity(ClasificacionDelitoOrdenTsjDTO)}
 */
@Mapper(componentModel = "spring")
public interface ClasificacionDelitoOrdenTsjDTOMapStructService {
	/**
	 * ClasificacionDelitoOrdenTsj a ClasificacionDelitoOrdenTsjDTO
	 * @param clasificacionDelitoOrdenTsj
	 * @return ClasificacionDelitoOrdenTsjDTO de ClasificacionDelitoOrdenTsj
	 */
	ClasificacionDelitoOrdenTsjDTO entityToDto(ClasificacionDelitoOrdenTsj clasificacionDelitoOrdenTsj);
	/**
	 * ClasificacionDelitoOrdenTsjDTO a ClasificacionDelitoOrdenTsj
	 * @param clasificacionDelitoOrdenTsjDTO
	 * @return ClasificacionDelitoOrdenTsj de ClasificacionDelitoOrdenTsjDTO
	 */
	ClasificacionDelitoOrdenTsj dtoToEntity(ClasificacionDelitoOrdenTsjDTO clasificacionDelitoOrdenTsjDTO);

}
