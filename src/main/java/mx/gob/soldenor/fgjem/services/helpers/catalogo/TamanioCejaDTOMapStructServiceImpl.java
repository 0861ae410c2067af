/*
 * Copies TamanioCeja entries between entity and sync DTO, carrying name, the created and updated
 * values, their createdBy and updatedBy authors, and id, with no nested objects. The class holds
 * no fields and needs no injected mappers, so one Spring instance can serve every caller. Each
 * method returns null for null input and otherwise a newly built object.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioCeja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TamanioCejaDTO;

import org.springframework.stereotype.Component;

@Component
public class TamanioCejaDTOMapStructServiceImpl implements TamanioCejaDTOMapStructService {
	
	
	@Override
	public TamanioCejaDTO entityToDto(TamanioCeja tamanioCeja) {
		if (tamanioCeja == null) {
			return null;
		}
		TamanioCejaDTO tamanioCejaDTO = new TamanioCejaDTO();
		tamanioCejaDTO.setNombre( tamanioCeja.getNombre() );
		tamanioCejaDTO.setCreated( tamanioCeja.getCreated() );
		tamanioCejaDTO.setUpdated( tamanioCeja.getUpdated() );
		tamanioCejaDTO.setCreatedBy( tamanioCeja.getCreatedBy() );
		tamanioCejaDTO.setUpdatedBy( tamanioCeja.getUpdatedBy() );
		tamanioCejaDTO.setId( tamanioCeja.getId() );

		return tamanioCejaDTO;
	}

	@Override
	public TamanioCeja dtoToEntity(TamanioCejaDTO dtoo) {
		// A null DTO yields a null entity, so a reference that is missing on the sync side stays
		// missing.
		if (dtoo == null) {
			return null;
		}
		TamanioCeja tamanioCeja = new TamanioCeja();
		tamanioCeja.setNombre(dtoo.getNombre());
		tamanioCeja.setCreatedBy(dtoo.getCreatedBy());
		tamanioCeja.setUpdatedBy(dtoo.getUpdatedBy());
		tamanioCeja.setCreated(dtoo.getCreated());
		tamanioCeja.setUpdated(dtoo.getUpdated());
		tamanioCeja.setId(dtoo.getId());
		
		return tamanioCeja;
	}

}
