/*
 * Translates AnchoNariz entities to AnchoNarizDTO and back as a Spring component. Each direction
 * returns null when given null, and otherwise creates a new target and copies nombre, id, created,
 * updated, createdBy and updatedBy.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AnchoNarizDTO;

import org.springframework.stereotype.Component;

@Component
public class AnchoNarizDTOMapStructServiceImpl implements AnchoNarizDTOMapStructService {

	@Override
	public AnchoNarizDTO entityToDto(AnchoNariz anchoNariz) {
		// Null input short-circuits to null before any object is created.
		if(anchoNariz==null)
			return null;
		
		AnchoNarizDTO  anchoNarizDTO= new AnchoNarizDTO();
		anchoNarizDTO.setNombre(anchoNariz.getNombre());
		anchoNarizDTO.setCreated(anchoNariz.getCreated());
		anchoNarizDTO.setUpdated(anchoNariz.getUpdated());
		anchoNarizDTO.setCreatedBy(anchoNariz.getCreatedBy());
		anchoNarizDTO.setUpdatedBy(anchoNariz.getUpdatedBy());
		anchoNarizDTO.setId(anchoNariz.getId());

		return anchoNarizDTO;
	}

	@Override
	public AnchoNariz dtoToEntity(AnchoNarizDTO anchoNarizDto) {
		if(anchoNarizDto==null)
			return null;
		
		// A brand-new entity is filled only from the DTO; any other entity field keeps its default
		// from the no-argument constructor.
		AnchoNariz  anchoNariz= new AnchoNariz();
		anchoNariz.setNombre(anchoNarizDto.getNombre());
		anchoNariz.setCreatedBy(anchoNarizDto.getCreatedBy());
		anchoNariz.setUpdatedBy(anchoNarizDto.getUpdatedBy());
		anchoNariz.setCreated(anchoNarizDto.getCreated());
		anchoNariz.setUpdated(anchoNarizDto.getUpdated());
		anchoNariz.setId(anchoNarizDto.getId());

		return anchoNariz;
	}

}
