/*
 * Maps TipoTrata to TipoTrataDTO and back, and each method builds a new object or returns null for
 * null input. Nombre, id and the four audit values (created, updated, createdBy, updatedBy) pass
 * unchanged from getter to setter in both directions.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoTrata;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoTrataDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoTrataDTOMapStructServiceImpl  implements TipoTrataDTOMapStructService {

	@Override
	public TipoTrataDTO entityToDto(TipoTrata tipotrata) {
		// Guards against a null entity; the result is null, not an empty DTO.
		if ( tipotrata == null ) {
			return null;
		}

		TipoTrataDTO tipoTrataDTO = new TipoTrataDTO();

		tipoTrataDTO.setNombre( tipotrata.getNombre() );
		tipoTrataDTO.setCreated( tipotrata.getCreated() );
		tipoTrataDTO.setUpdated( tipotrata.getUpdated() );
		tipoTrataDTO.setCreatedBy( tipotrata.getCreatedBy() );
		tipoTrataDTO.setUpdatedBy( tipotrata.getUpdatedBy() );
		tipoTrataDTO.setId( tipotrata.getId() );

		return tipoTrataDTO;
	}

	@Override
	public TipoTrata dtoToEntity(TipoTrataDTO tipotrataDtO) {
		if ( tipotrataDtO == null ) {
			return null;
		}

		// Sets the same six properties as entityToDto, listed in a different order.
		TipoTrata tipoTrata = new TipoTrata();

		tipoTrata.setNombre( tipotrataDtO.getNombre() );
		tipoTrata.setCreatedBy( tipotrataDtO.getCreatedBy() );
		tipoTrata.setUpdatedBy( tipotrataDtO.getUpdatedBy() );
		tipoTrata.setCreated( tipotrataDtO.getCreated() );
		tipoTrata.setUpdated( tipotrataDtO.getUpdated() );
		tipoTrata.setId( tipotrataDtO.getId() );

		return tipoTrata;
	}

}
