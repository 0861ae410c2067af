package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorVehiculo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColorVehiculoDTO;

import org.mapstruct.Mapper;

/**
 * This mapper is a Spring bean. Besides nombre, the audit fields and id, it also carries
 * idVrPlataforma in both directions.
 */
@Mapper(componentModel = "spring")
public interface ColorVehiculoDTOMapStructService {
	
	/**
	 * Método que convierte un objeto ColorVehiculo a DTO
	 * @param colorVehiculo entidad del color, nombre del color de vehiculo 
	 * @return {@link ColorVehiculoDTO}
	 */
	ColorVehiculoDTO entityToDto(ColorVehiculo colorVehiculo);
	
	/**
	 * Método que convierte un ColorVehiculoDTO a Entidad
	 * @param colorVehiculoDTO objeto del color, nombre del color de vehiculo con datos en formato String
	 * @return {@link ColorVehiculo}
	 */
	ColorVehiculo dtoToEntity(ColorVehiculoDTO colorVehiculoDTO);

}
