/*
 * Converts a TipoInteroperabilidad entity into a TipoInteroperabilidadDTO and back. It is
 * registered as a Spring component so it can be injected wherever its mapper interface is
 * requested. Both methods hold no state: for a null argument they return null, otherwise they
 * build a new target and copy six properties across, namely nombre, id and the four
 * created/updated audit fields.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoInteroperabilidad;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoInteroperabilidadDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoInteroperabilidadDTOMapStructServiceImpl implements TipoInteroperabilidadDTOMapStructService {

	@Override
	public TipoInteroperabilidadDTO entityToDto(TipoInteroperabilidad tipoInteroperabilidad) {

		// A null entity gives null rather than an empty DTO, so callers must check the result
		// before using it.
		if ( tipoInteroperabilidad == null ) {
			return null;
		}

		// Any DTO property not set below keeps whatever value the DTO's no-argument constructor
		// leaves it with.
		TipoInteroperabilidadDTO tipoInteroperabilidadDTO = new TipoInteroperabilidadDTO();

		tipoInteroperabilidadDTO.setNombre( tipoInteroperabilidad.getNombre() );
		tipoInteroperabilidadDTO.setCreated( tipoInteroperabilidad.getCreated() );
		tipoInteroperabilidadDTO.setUpdated( tipoInteroperabilidad.getUpdated() );
		tipoInteroperabilidadDTO.setCreatedBy( tipoInteroperabilidad.getCreatedBy() );
		tipoInteroperabilidadDTO.setUpdatedBy( tipoInteroperabilidad.getUpdatedBy() );
		tipoInteroperabilidadDTO.setId( tipoInteroperabilidad.getId() );

		return tipoInteroperabilidadDTO;
	}

	@Override
	public TipoInteroperabilidad dtoToEntity(TipoInteroperabilidadDTO tipoInteroperabilidadDtO) {

		// Null in, null out, as in entityToDto, so a null DTO never produces a blank entity.
		if ( tipoInteroperabilidadDtO == null ) {
			return null;
		}

		TipoInteroperabilidad tipoInteroperabilidad = new TipoInteroperabilidad();

		tipoInteroperabilidad.setNombre( tipoInteroperabilidadDtO.getNombre() );
		tipoInteroperabilidad.setCreatedBy( tipoInteroperabilidadDtO.getCreatedBy() );
		tipoInteroperabilidad.setUpdatedBy( tipoInteroperabilidadDtO.getUpdatedBy() );
		tipoInteroperabilidad.setCreated( tipoInteroperabilidadDtO.getCreated() );
		tipoInteroperabilidad.setUpdated( tipoInteroperabilidadDtO.getUpdated() );
		tipoInteroperabilidad.setId( tipoInteroperabilidadDtO.getId() );

		return tipoInteroperabilidad;
	}

}
