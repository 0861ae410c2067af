/*
 * Copies RaizNariz values (nombre, id and the four audit fields) between the entity and its DTO.
 * Each method returns null for null input and otherwise returns a newly constructed target.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.RaizNariz;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.RaizNarizDTO;

import org.springframework.stereotype.Component;

@Component
public class RaizNarizDTOMapStructServiceImpl implements RaizNarizDTOMapStructService {

	/**
	 * Only the six listed properties reach the DTO, and every one of them is copied even when
	 * null.
	 */
	@Override
	public RaizNarizDTO entityToDto(RaizNariz raizNariz) {
		if ( raizNariz == null ) {
			return null;
		}

		RaizNarizDTO raizNarizDTO = new RaizNarizDTO();

		raizNarizDTO.setNombre( raizNariz.getNombre() );
		raizNarizDTO.setCreated( raizNariz.getCreated() );
		raizNarizDTO.setUpdated( raizNariz.getUpdated() );
		raizNarizDTO.setCreatedBy( raizNariz.getCreatedBy() );
		raizNarizDTO.setUpdatedBy( raizNariz.getUpdatedBy() );
		raizNarizDTO.setId( raizNariz.getId() );

		return raizNarizDTO;
	}

	/**
	 * Builds a new RaizNariz from the DTO's six values, so an id of null in the DTO gives an
	 * entity with a null id.
	 */
	@Override
	public RaizNariz dtoToEntity(RaizNarizDTO raizNarizDTO) {
		if ( raizNarizDTO == null ) {
			return null;
		}

		RaizNariz raizNariz = new RaizNariz();

		raizNariz.setNombre( raizNarizDTO.getNombre() );
		raizNariz.setCreatedBy( raizNarizDTO.getCreatedBy() );
		raizNariz.setUpdatedBy( raizNarizDTO.getUpdatedBy() );
		raizNariz.setCreated( raizNarizDTO.getCreated() );
		raizNariz.setUpdated( raizNarizDTO.getUpdated() );
		raizNariz.setId( raizNarizDTO.getId() );

		return raizNariz;
	}
}
