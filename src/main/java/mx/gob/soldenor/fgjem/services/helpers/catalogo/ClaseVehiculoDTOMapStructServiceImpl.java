/*
 * Maps ClaseVehiculo entities to ClaseVehiculoDTO objects and back, as a Spring component
 * implementing ClaseVehiculoDTOMapStructService. Both directions copy the same six values into a
 * newly created target, straight from getters: nombre, id, and the created, updated, createdBy and
 * updatedBy audit fields. A null argument returns null.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseVehiculo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ClaseVehiculoDTO;

import org.springframework.stereotype.Component;

/**
 *
 * Clase ClaseVehiculoDTOMapStructServiceImpl.java
 * <p>
 * Clase que implementa
 * {@link ClaseVehiculoDTOMapStructService} que proporciona de forma bidireccional
 * {@link ClaseVehiculoDTOMapStructService#entityToDto(ClaseVehiculo)}, {@link ClaseVehiculoDTOMapStructService#dtoToEntity(ClaseVehiculoDTO)}
 */
@Component
public class ClaseVehiculoDTOMapStructServiceImpl implements ClaseVehiculoDTOMapStructService {
	/**
	 * ClaseVehiculo a ClaseVehiculoDTO
	 * @param claseVehiculo
	 * @return ClaseVehiculoDTO de ClaseVehiculo
	 */
	@Override
	public ClaseVehiculoDTO entityToDto(ClaseVehiculo claseVehiculo) {
		// Null in, null out: no empty DTO is created for a missing entity.
		if ( claseVehiculo == null ) {
			return null;
		}

		ClaseVehiculoDTO claseVehiculoDTO = new ClaseVehiculoDTO();

		// Each value goes straight from getter to setter. Adding a field to either class needs a
		// matching line here and in dtoToEntity, or the value is lost on one side.
		claseVehiculoDTO.setNombre( claseVehiculo.getNombre() );
		claseVehiculoDTO.setCreated( claseVehiculo.getCreated() );
		claseVehiculoDTO.setUpdated( claseVehiculo.getUpdated() );
		claseVehiculoDTO.setCreatedBy( claseVehiculo.getCreatedBy() );
		claseVehiculoDTO.setUpdatedBy( claseVehiculo.getUpdatedBy() );
		claseVehiculoDTO.setId( claseVehiculo.getId() );

		return claseVehiculoDTO;
	}
	/**
	 * ClaseVehiculoDTO a ClaseVehiculo
	 * @param claseVehiculoDTO
	 * @return ClaseVehiculo de ClaseVehiculoDTO
	 */
	@Override
	public ClaseVehiculo dtoToEntity(ClaseVehiculoDTO claseVehiculoDTO) {
		// A null DTO likewise returns null instead of a blank entity.
		if ( claseVehiculoDTO == null ) {
			return null;
		}

		ClaseVehiculo claseVehiculo = new ClaseVehiculo();

		claseVehiculo.setNombre( claseVehiculoDTO.getNombre() );
		claseVehiculo.setCreatedBy( claseVehiculoDTO.getCreatedBy() );
		claseVehiculo.setUpdatedBy( claseVehiculoDTO.getUpdatedBy() );
		claseVehiculo.setCreated( claseVehiculoDTO.getCreated() );
		claseVehiculo.setUpdated( claseVehiculoDTO.getUpdated() );
		claseVehiculo.setId( claseVehiculoDTO.getId() );

		return claseVehiculo;
	}
}
