/*
 * Copies TipoArma records between entity and sync DTO in both directions, moving name, the four
 * audit values and id. claseArma is not copied either way, matching the ignore rules on the
 * interface, so it keeps whatever a new object holds by default. Null input returns null.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoArmaDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoArmaDTOMapStructServiceImpl implements TipoArmaDTOMapStructService {
	
	@Override
	public TipoArmaDTO entityToDto(TipoArma tipoArma) {
		if (tipoArma == null) {
			return null;
		}
		TipoArmaDTO tipoArmaDTO = new TipoArmaDTO();
		tipoArmaDTO.setNombre( tipoArma.getNombre() );
		tipoArmaDTO.setCreated( tipoArma.getCreated() );
		tipoArmaDTO.setUpdated( tipoArma.getUpdated() );
		tipoArmaDTO.setCreatedBy( tipoArma.getCreatedBy() );
		tipoArmaDTO.setUpdatedBy( tipoArma.getUpdatedBy() );
		tipoArmaDTO.setId( tipoArma.getId() );

		return tipoArmaDTO;
	}

	@Override
	public TipoArma dtoToEntity(TipoArmaDTO dtoo) {
		if (dtoo == null) {
			return null;
		}
		TipoArma tipoArma = new TipoArma();
		tipoArma.setNombre(dtoo.getNombre());
		tipoArma.setCreatedBy(dtoo.getCreatedBy());
		tipoArma.setUpdatedBy(dtoo.getUpdatedBy());
		tipoArma.setCreated(dtoo.getCreated());
		tipoArma.setUpdated(dtoo.getUpdated());
		tipoArma.setId(dtoo.getId());
		
		return tipoArma;
	}

}
