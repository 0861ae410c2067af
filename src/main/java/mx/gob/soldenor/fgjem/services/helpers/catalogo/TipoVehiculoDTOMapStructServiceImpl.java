/*
 * Turns a TipoVehiculo into its DTO, and a DTO back into a new TipoVehiculo. Both directions copy
 * nombre, id, the four audit values and idVrPlataforma. Either method returns null for null input
 * and otherwise a newly constructed object.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoVehiculoDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoVehiculoDTOMapStructServiceImpl  implements TipoVehiculoDTOMapStructService {

	@Override
	public TipoVehiculoDTO entityToDto(TipoVehiculo tipoVehiculo) {
		// A null entity maps to null rather than throwing.
		if ( tipoVehiculo == null ) {
			return null;
		}

		TipoVehiculoDTO tipoVehiculoDTO = new TipoVehiculoDTO();

		tipoVehiculoDTO.setNombre( tipoVehiculo.getNombre() );
		tipoVehiculoDTO.setCreated( tipoVehiculo.getCreated() );
		tipoVehiculoDTO.setUpdated( tipoVehiculo.getUpdated() );
		tipoVehiculoDTO.setCreatedBy( tipoVehiculo.getCreatedBy() );
		tipoVehiculoDTO.setUpdatedBy( tipoVehiculo.getUpdatedBy() );
		tipoVehiculoDTO.setId(tipoVehiculo.getId());
		// The extra idVrPlataforma property is copied in both directions, so it appears in the DTO
		// and returns in the entity built from it.
		tipoVehiculoDTO.setIdVrPlataforma( tipoVehiculo.getIdVrPlataforma() );

		return tipoVehiculoDTO;
	}

	@Override
	public TipoVehiculo dtoToEntity(TipoVehiculoDTO tipoVehiculoDtO) {
		if ( tipoVehiculoDtO == null ) {
			return null;
		}

		// Builds a new entity rather than updating an existing one; properties not set below keep
		// whatever the constructor gives them.
		TipoVehiculo tipoVehiculo = new TipoVehiculo();

        tipoVehiculo.setNombre( tipoVehiculoDtO.getNombre() );
        tipoVehiculo.setCreatedBy( tipoVehiculoDtO.getCreatedBy() );
        tipoVehiculo.setUpdatedBy( tipoVehiculoDtO.getUpdatedBy() );
        tipoVehiculo.setCreated( tipoVehiculoDtO.getCreated() );
        tipoVehiculo.setUpdated( tipoVehiculoDtO.getUpdated() );
        tipoVehiculo.setId( tipoVehiculoDtO.getId() );
        tipoVehiculo.setIdVrPlataforma(tipoVehiculoDtO.getIdVrPlataforma());

		return tipoVehiculo;
	}

}
