package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrden;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ClasificacionDelitoOrdenDTO;

import org.mapstruct.Mapper;

/**
 *
 * Clase ClasificacionDelitoOrdenDTOMapStructService.java
 * <p>
 * Clase que proporciona de forma bidireccional
 * {@link ClasificacionDelitoOrdenDTOMapStructService#entityToDto(ClasificacionDelitoOrden)}, {@link ClasificacionDelitoOrdenDTOMapStructService#dtoToEntity(ClasificacionDelitoOrdenDTO)}
 */
@Mapper(componentModel = "spring")
public interface ClasificacionDelitoOrdenDTOMapStructService {
	/**
	 * ClasificacionDelitoOrden a ClasificacionDelitoOrdenDTO
	 * @param clasificacionDelitoOrden
	 * @return ClasificacionDelitoOrdenDTO de ClasificacionDelitoOrden
	 */
	ClasificacionDelitoOrdenDTO entityToDto(ClasificacionDelitoOrden clasificacionDelitoOrden);
	/**
	 * ClasificacionDelitoOrdenDTO a ClasificacionDelitoOrden
	 * @param clasificacionDelitoOrdenDTO
	 * @return ClasificacionDelitoOrden de ClasificacionDelitoOrdenDTO
	 */
	ClasificacionDelitoOrden dtoToEntity(ClasificacionDelitoOrdenDTO clasificacionDelitoOrdenDTO);

}
