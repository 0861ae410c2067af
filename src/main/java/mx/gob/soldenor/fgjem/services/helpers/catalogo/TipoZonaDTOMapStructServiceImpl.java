/*
 * Copies TipoZona to TipoZonaDTO and back: nombre, id and the four audit values pass straight from
 * getter to setter. Null input gives null output in both methods.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoZona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoZonaDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoZonaDTOMapStructServiceImpl  implements TipoZonaDTOMapStructService {

	@Override
	public TipoZonaDTO entityToDto(TipoZona tipoZona) {
		if ( tipoZona == null ) {
			return null;
		}

		// Built only after the null check, so a null entity never produces an empty DTO.
		TipoZonaDTO tipoZonaDTO = new TipoZonaDTO();

		tipoZonaDTO.setNombre( tipoZona.getNombre() );
		tipoZonaDTO.setCreated( tipoZona.getCreated() );
		tipoZonaDTO.setUpdated( tipoZona.getUpdated() );
		tipoZonaDTO.setCreatedBy( tipoZona.getCreatedBy() );
		tipoZonaDTO.setUpdatedBy( tipoZona.getUpdatedBy() );
		tipoZonaDTO.setId( tipoZona.getId() );

		return tipoZonaDTO;
	}

	@Override
	public TipoZona dtoToEntity(TipoZonaDTO tipoZonaDtO) {
		if ( tipoZonaDtO == null ) {
			return null;
		}

		TipoZona tipoZona = new TipoZona();

		// These six setters match the six getters read in entityToDto. A property added to
		// TipoZona must be added in both places.
		tipoZona.setNombre( tipoZonaDtO.getNombre() );
		tipoZona.setCreatedBy( tipoZonaDtO.getCreatedBy() );
		tipoZona.setUpdatedBy( tipoZonaDtO.getUpdatedBy() );
		tipoZona.setCreated( tipoZonaDtO.getCreated() );
		tipoZona.setUpdated( tipoZonaDtO.getUpdated() );
		tipoZona.setId( tipoZonaDtO.getId() );

		return tipoZona;
	}

}
