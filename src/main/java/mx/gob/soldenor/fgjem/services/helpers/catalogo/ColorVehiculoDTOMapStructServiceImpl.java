package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorVehiculo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ColorVehiculoDTO;

import org.springframework.stereotype.Component;

/**
 * Each method creates a new object and leaves its argument untouched.
 */
@Component
public class ColorVehiculoDTOMapStructServiceImpl implements ColorVehiculoDTOMapStructService {
	
	/**
	 * Método que convierte un objeto ColorVehiculo a DTO
	 * @param colorVehiculo entidad del color, nombre del color de vehiculo 
	 * @return {@link ColorVehiculoDTO}
	 */
	@Override
	public ColorVehiculoDTO entityToDto(ColorVehiculo colorVehiculo) {
		// A null entity maps to null rather than to an empty DTO.
		if ( colorVehiculo == null ) {
			return null;
		}
		
		ColorVehiculoDTO colorVehiculoDTO = new ColorVehiculoDTO();
		
		colorVehiculoDTO.setNombre(colorVehiculo.getNombre());
		colorVehiculoDTO.setCreated(colorVehiculo.getCreated());
		colorVehiculoDTO.setUpdated(colorVehiculo.getUpdated());
		colorVehiculoDTO.setCreatedBy(colorVehiculo.getCreatedBy());
		colorVehiculoDTO.setUpdatedBy(colorVehiculo.getUpdatedBy());
		colorVehiculoDTO.setId(colorVehiculo.getId());
		// idVrPlataforma is copied as is in both methods, so a null value stays null.
		colorVehiculoDTO.setIdVrPlataforma(colorVehiculo.getIdVrPlataforma());
		
		return colorVehiculoDTO;
	}

	/**
	 * Método que convierte un ColorVehiculoDTO a Entidad
	 * @param colorVehiculoDTO objeto del color, nombre del color de vehiculo con datos en formato String
	 * @return {@link ColorVehiculo}
	 */
	@Override
	public ColorVehiculo dtoToEntity(ColorVehiculoDTO colorVehiculoDTO) {
		// Null in, null out, as in entityToDto.
		if ( colorVehiculoDTO == null ) {
			return null;
		}
		
		ColorVehiculo colorVehiculo = new ColorVehiculo();
		
		colorVehiculo.setNombre(colorVehiculoDTO.getNombre());
		colorVehiculo.setCreatedBy(colorVehiculoDTO.getCreatedBy());
		colorVehiculo.setUpdatedBy(colorVehiculoDTO.getUpdatedBy());
		colorVehiculo.setCreated(colorVehiculoDTO.getCreated());
		colorVehiculo.setUpdated(colorVehiculoDTO.getUpdated());
		colorVehiculo.setId(colorVehiculoDTO.getId());
		// Dropping this line would lose idVrPlataforma on the way back, even though entityToDto
		// sends it out.
		colorVehiculo.setIdVrPlataforma(colorVehiculoDTO.getIdVrPlataforma());
		
		return colorVehiculo;
	}

}
