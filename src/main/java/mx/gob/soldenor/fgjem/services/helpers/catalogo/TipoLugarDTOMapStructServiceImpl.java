/*
 * Converts TipoLugar to TipoLugarDTO and back, registered as a Spring component. Each method
 * returns null for null input and otherwise builds a new object. It then copies six properties by
 * getter and setter: nombre, id and the created, updated, createdBy and updatedBy audit fields.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLugar;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoLugarDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoLugarDTOMapStructServiceImpl implements TipoLugarDTOMapStructService {

	@Override
	public TipoLugarDTO entityToDto(TipoLugar tipoLugar) {

		// A null entity maps to null, so callers must expect a null DTO.
		if ( tipoLugar == null ) {
			return null;
		}

		TipoLugarDTO tipoLugarDTO = new TipoLugarDTO();

		tipoLugarDTO.setNombre( tipoLugar.getNombre() );
		tipoLugarDTO.setCreated( tipoLugar.getCreated() );
		tipoLugarDTO.setUpdated( tipoLugar.getUpdated() );
		tipoLugarDTO.setCreatedBy( tipoLugar.getCreatedBy() );
		tipoLugarDTO.setUpdatedBy( tipoLugar.getUpdatedBy() );
		tipoLugarDTO.setId( tipoLugar.getId() );

		return tipoLugarDTO;
	}

	@Override
	public TipoLugar dtoToEntity(TipoLugarDTO tipoLugarDtO) {

		// A null DTO likewise maps to null instead of an empty entity.
		if ( tipoLugarDtO == null ) {
			return null;
		}

		TipoLugar tipoLugar = new TipoLugar();

		tipoLugar.setNombre( tipoLugarDtO.getNombre() );
		tipoLugar.setCreatedBy( tipoLugarDtO.getCreatedBy() );
		tipoLugar.setUpdatedBy( tipoLugarDtO.getUpdatedBy() );
		tipoLugar.setCreated( tipoLugarDtO.getCreated() );
		tipoLugar.setUpdated( tipoLugarDtO.getUpdated() );
		tipoLugar.setId( tipoLugarDtO.getId() );

		return tipoLugar;
	}

}
