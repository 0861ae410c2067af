/*
 * Copies TamanioBoca catalog entries between entity and sync DTO, moving name, the four audit
 * values and id in each direction, with no nested objects. Either method returns null for a null
 * argument. Otherwise it returns a newly built object, never the argument itself.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TamanioBocaDTO;

import org.springframework.stereotype.Component;

@Component
public class TamanioBocaDTOMapStructServiceImpl implements TamanioBocaDTOMapStructService {
	
	@Override
	public TamanioBocaDTO entityToDto(TamanioBoca tamanioBoca) {
		// A null entity maps to null rather than to an empty DTO, so callers can pass optional
		// references straight through.
		if (tamanioBoca == null) {
			return null;
		}
		TamanioBocaDTO tamanioBocaDTO = new TamanioBocaDTO();
		tamanioBocaDTO.setNombre(tamanioBoca.getNombre());
		tamanioBocaDTO.setCreated(tamanioBoca.getCreated());
		tamanioBocaDTO.setUpdated(tamanioBoca.getUpdated());
		tamanioBocaDTO.setCreatedBy(tamanioBoca.getCreatedBy());
		tamanioBocaDTO.setUpdatedBy(tamanioBoca.getUpdatedBy());
		tamanioBocaDTO.setId(tamanioBoca.getId());

		return tamanioBocaDTO;
	}

	@Override
	public TamanioBoca dtoToEntity(TamanioBocaDTO dtoo) {
		if (dtoo == null) {
			return null;
		}
		TamanioBoca tamanioBoca = new TamanioBoca();
		tamanioBoca.setNombre(dtoo.getNombre());
		tamanioBoca.setCreatedBy(dtoo.getCreatedBy());
		tamanioBoca.setUpdatedBy(dtoo.getUpdatedBy());
		tamanioBoca.setCreated(dtoo.getCreated());
		tamanioBoca.setUpdated(dtoo.getUpdated());
		tamanioBoca.setId(dtoo.getId());
		
		return tamanioBoca;
	}

}
