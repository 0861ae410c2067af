/*
 * Converts SubmarcaVehiculo records between the persistence entity and its offline-sync DTO, field
 * by field, in both directions. Each direction copies name, the created, updated, createdBy and
 * updatedBy audit values and id, then hands the nested MarcaVehiculo to the injected brand mapper,
 * so the result gets a brand object built by that mapper. Null input gives null output in both
 * methods.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SubmarcaVehiculoDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SubmarcaVehiculoDTOMapStructServiceImpl implements SubmarcaVehiculoDTOMapStructService {
	
	/**
	 * Spring injects the brand mapper. Both methods call it for every non-null argument, so it
	 * must be wired before either method runs.
	 */
	@Autowired
	private MarcaVehiculoDTOMapStructService marcaVehiculoDTOMapStructService;

	@Override
	public SubmarcaVehiculoDTO entityToDto(SubmarcaVehiculo submarcaVehiculo) {
		if(submarcaVehiculo == null) {
			return null;
		}
		SubmarcaVehiculoDTO submarcaVehiculoDTO = new SubmarcaVehiculoDTO();
		submarcaVehiculoDTO.setNombre( submarcaVehiculo.getNombre() );
		submarcaVehiculoDTO.setCreated( submarcaVehiculo.getCreated() );
		submarcaVehiculoDTO.setUpdated( submarcaVehiculo.getUpdated() );
		submarcaVehiculoDTO.setCreatedBy( submarcaVehiculo.getCreatedBy() );
		submarcaVehiculoDTO.setUpdatedBy( submarcaVehiculo.getUpdatedBy() );
		submarcaVehiculoDTO.setId( submarcaVehiculo.getId() );
		// The nested brand goes through the brand mapper instead of being assigned directly, so
		// the DTO's brand is a DTO built by that mapper. A null brand is handed to that mapper
		// unchanged.
		submarcaVehiculoDTO.setMarcaVehiculo(marcaVehiculoDTOMapStructService.entityToDto(submarcaVehiculo.getMarcaVehiculo()));

		return submarcaVehiculoDTO;
	}

	@Override
	public SubmarcaVehiculo dtoToEntity(SubmarcaVehiculoDTO submarcaVehiculoDTO) {
		if(submarcaVehiculoDTO == null) {
			return null;
		}
		SubmarcaVehiculo submarcaVehiculo = new SubmarcaVehiculo();
		submarcaVehiculo.setNombre( submarcaVehiculoDTO.getNombre() );
		submarcaVehiculo.setCreatedBy( submarcaVehiculoDTO.getCreatedBy() );
		submarcaVehiculo.setUpdatedBy( submarcaVehiculoDTO.getUpdatedBy() );
		submarcaVehiculo.setCreated( submarcaVehiculoDTO.getCreated() );
		submarcaVehiculo.setUpdated( submarcaVehiculoDTO.getUpdated() );
		submarcaVehiculo.setId( submarcaVehiculoDTO.getId() );
		submarcaVehiculo.setMarcaVehiculo( marcaVehiculoDTOMapStructService.dtoToEntity( submarcaVehiculoDTO.getMarcaVehiculo() ) );
		
		return submarcaVehiculo;
	}

}
