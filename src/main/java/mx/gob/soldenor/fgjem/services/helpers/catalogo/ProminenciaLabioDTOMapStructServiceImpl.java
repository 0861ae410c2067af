/*
 * Copies ProminenciaLabio values between the entity and its DTO: nombre, id and the four audit
 * fields, with no nested references. Each direction returns null for a null argument. Otherwise it
 * returns a new object, so changing the result leaves the source untouched, apart from any mutable
 * values the two share through the copied references.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ProminenciaLabio;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ProminenciaLabioDTO;

import org.springframework.stereotype.Component;

@Component
public class ProminenciaLabioDTOMapStructServiceImpl implements ProminenciaLabioDTOMapStructService {

	/**
	 * Produces a DTO carrying the same six values. Converting that DTO back with dtoToEntity gives
	 * an entity equal in those fields but not the same instance.
	 */
	@Override
	public ProminenciaLabioDTO entityToDto(ProminenciaLabio prominenciaLabio) {
		if ( prominenciaLabio == null ) {
			return null;
		}

		ProminenciaLabioDTO prominenciaLabioDTO = new ProminenciaLabioDTO();

		prominenciaLabioDTO.setNombre( prominenciaLabio.getNombre() );
		prominenciaLabioDTO.setCreated( prominenciaLabio.getCreated() );
		prominenciaLabioDTO.setUpdated( prominenciaLabio.getUpdated() );
		prominenciaLabioDTO.setCreatedBy( prominenciaLabio.getCreatedBy() );
		prominenciaLabioDTO.setUpdatedBy( prominenciaLabio.getUpdatedBy() );
		prominenciaLabioDTO.setId( prominenciaLabio.getId() );

		return prominenciaLabioDTO;
	}

	/**
	 * Restores nombre, the audit fields and id into a new ProminenciaLabio, setting nothing else.
	 */
	@Override
	public ProminenciaLabio dtoToEntity(ProminenciaLabioDTO prominenciaLabioDTO) {
		if ( prominenciaLabioDTO == null ) {
			return null;
		}

		ProminenciaLabio prominenciaLabio = new ProminenciaLabio();

		prominenciaLabio.setNombre( prominenciaLabioDTO.getNombre() );
		prominenciaLabio.setCreatedBy( prominenciaLabioDTO.getCreatedBy() );
		prominenciaLabio.setUpdatedBy( prominenciaLabioDTO.getUpdatedBy() );
		prominenciaLabio.setCreated( prominenciaLabioDTO.getCreated() );
		prominenciaLabio.setUpdated( prominenciaLabioDTO.getUpdated() );
		prominenciaLabio.setId( prominenciaLabioDTO.getId() );

		return prominenciaLabio;
	}
}
