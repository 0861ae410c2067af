/*
 * Converts between the TipoMenton entity and TipoMentonDTO as an injectable Spring component. Both
 * directions share one pattern: a null argument returns null, and otherwise a new target receives
 * six copied properties, which are nombre, id and the four created/updated audit fields. No state
 * is kept between calls.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMenton;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoMentonDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoMentonDTOMapStructServiceImpl implements TipoMentonDTOMapStructService {

	@Override
	public TipoMentonDTO entityToDto(TipoMenton tipoMenton) {

		// Null input gives null output and never an empty DTO.
		if ( tipoMenton == null ) {
			return null;
		}

		TipoMentonDTO tipoMentonDTO = new TipoMentonDTO();

		tipoMentonDTO.setNombre( tipoMenton.getNombre() );
		tipoMentonDTO.setCreated( tipoMenton.getCreated() );
		tipoMentonDTO.setUpdated( tipoMenton.getUpdated() );
		tipoMentonDTO.setCreatedBy( tipoMenton.getCreatedBy() );
		tipoMentonDTO.setUpdatedBy( tipoMenton.getUpdatedBy() );
		tipoMentonDTO.setId( tipoMenton.getId() );

		return tipoMentonDTO;
	}

	@Override
	public TipoMenton dtoToEntity(TipoMentonDTO tipoMentonDtO) {

		// A null DTO is passed through as a null entity.
		if ( tipoMentonDtO == null ) {
			return null;
		}

		TipoMenton tipoMenton = new TipoMenton();

		tipoMenton.setNombre( tipoMentonDtO.getNombre() );
		tipoMenton.setCreatedBy( tipoMentonDtO.getCreatedBy() );
		tipoMenton.setUpdatedBy( tipoMentonDtO.getUpdatedBy() );
		tipoMenton.setCreated( tipoMentonDtO.getCreated() );
		tipoMenton.setUpdated( tipoMentonDtO.getUpdated() );
		tipoMenton.setId( tipoMentonDtO.getId() );

		return tipoMenton;
	}

}
