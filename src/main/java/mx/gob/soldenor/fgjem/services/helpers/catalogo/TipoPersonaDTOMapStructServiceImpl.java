/*
 * Converts TipoPersona entities into TipoPersonaDTO objects and back as an injectable Spring
 * component. Beyond nombre, id and the four audit fields it also copies idTsj, so each direction
 * transfers seven properties. Each method returns null for null input and otherwise builds a new
 * object.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoPersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoPersonaDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoPersonaDTOMapStructServiceImpl implements TipoPersonaDTOMapStructService {

	@Override
	public TipoPersonaDTO entityToDto(TipoPersona tipoPersona) {

		// A null entity yields null rather than a DTO with empty fields.
		if ( tipoPersona == null ) {
			return null;
		}

		TipoPersonaDTO tipoPersonaDTO = new TipoPersonaDTO();

		tipoPersonaDTO.setNombre( tipoPersona.getNombre() );
		tipoPersonaDTO.setCreated( tipoPersona.getCreated() );
		tipoPersonaDTO.setUpdated( tipoPersona.getUpdated() );
		tipoPersonaDTO.setCreatedBy( tipoPersona.getCreatedBy() );
		tipoPersonaDTO.setUpdatedBy( tipoPersona.getUpdatedBy() );
		tipoPersonaDTO.setId( tipoPersona.getId() );
		// idTsj is copied here and again in dtoToEntity, so this value is kept in both directions.
		tipoPersonaDTO.setIdTsj( tipoPersona.getIdTsj() );

		return tipoPersonaDTO;
	}

	@Override
	public TipoPersona dtoToEntity(TipoPersonaDTO tipoPersonaDtO) {

		// A null DTO yields a null entity.
		if ( tipoPersonaDtO == null ) {
			return null;
		}

		TipoPersona tipoPersona = new TipoPersona();

		tipoPersona.setCreatedBy( tipoPersonaDtO.getCreatedBy() );
		tipoPersona.setUpdatedBy( tipoPersonaDtO.getUpdatedBy() );
		tipoPersona.setCreated( tipoPersonaDtO.getCreated() );
		tipoPersona.setUpdated( tipoPersonaDtO.getUpdated() );
		tipoPersona.setNombre( tipoPersonaDtO.getNombre() );
		tipoPersona.setId( tipoPersonaDtO.getId() );
		tipoPersona.setIdTsj( tipoPersonaDtO.getIdTsj() );

		return tipoPersona;
	}

}
