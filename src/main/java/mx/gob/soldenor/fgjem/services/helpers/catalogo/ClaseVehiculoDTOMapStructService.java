package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseVehiculo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ClaseVehiculoDTO;

import org.mapstruct.Mapper;

/**
 *
 * Clase ClaseVehiculoDTOMapStructService.java
 * <p>
 * Clase que proporciona de forma bidireccional
 * {@link ClaseVehiculoDTOMapStructService#entityToDto(ClaseVehiculo)}, {@link ClaseVehiculoDTOMapStructService#dtoToEntity(ClaseVehiculoDTO)}
 */
@Mapper(componentModel="spring")
public interface ClaseVehiculoDTOMapStructService {
	/**
	 * ClaseVehiculo a ClaseVehiculoDTO
	 * @param claseVehiculo
	 * @return ClaseVehiculoDTO de ClaseVehiculo
	 */
	public ClaseVehiculoDTO entityToDto(ClaseVehiculo claseVehiculo);
	/**
	 * ClaseVehiculoDTO a ClaseVehiculo
	 * @param claseVehiculoDTO
	 * @return ClaseVehiculo de ClaseVehiculoDTO
	 */
	public ClaseVehiculo dtoToEntity(ClaseVehiculoDTO claseVehiculoDTO);
}
