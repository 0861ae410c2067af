/*
 * Copies Religion values between the entity and its DTO: nombre, id, idTsj and the four audit
 * fields. A null argument returns null, and any other argument produces a new target built with
 * the no-arg constructor.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ReligionDTO;

import org.springframework.stereotype.Component;

@Component
public class ReligionDTOMapStructServiceImpl implements ReligionDTOMapStructService {

	/**
	 * idTsj travels with id, so the DTO keeps both identifiers. A Religion with id 3 and idTsj 7
	 * yields a DTO holding 3 and 7.
	 */
	@Override
	public ReligionDTO entityToDto(Religion religion) {
		if ( religion == null ) {
			return null;
		}

		ReligionDTO religionDTO = new ReligionDTO();

		religionDTO.setNombre( religion.getNombre() );
		religionDTO.setCreated( religion.getCreated() );
		religionDTO.setUpdated( religion.getUpdated() );
		religionDTO.setCreatedBy( religion.getCreatedBy() );
		religionDTO.setUpdatedBy( religion.getUpdatedBy() );
		religionDTO.setId( religion.getId() );
		religionDTO.setIdTsj( religion.getIdTsj() );

		return religionDTO;
	}

	/**
	 * Sets the same seven properties on a new Religion, so converting an entity to a DTO and back
	 * preserves all of them.
	 */
	@Override
	public Religion dtoToEntity(ReligionDTO religionDTO) {
		if ( religionDTO == null ) {
			return null;
		}

		Religion religion = new Religion();

		religion.setNombre( religionDTO.getNombre() );
		religion.setCreatedBy( religionDTO.getCreatedBy() );
		religion.setUpdatedBy( religionDTO.getUpdatedBy() );
		religion.setCreated( religionDTO.getCreated() );
		religion.setUpdated( religionDTO.getUpdated() );
		religion.setId( religionDTO.getId() );
		religion.setIdTsj( religionDTO.getIdTsj() );

		return religion;
	}
}
