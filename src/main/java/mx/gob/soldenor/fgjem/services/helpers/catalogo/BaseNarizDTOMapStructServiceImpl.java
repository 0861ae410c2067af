/*
 * Translates BaseNariz entities to BaseNarizDTO and back as a Spring component. Both directions
 * return null for null input. Otherwise they allocate a new target and copy nombre, id and the
 * created, updated, createdBy and updatedBy audit fields.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.BaseNarizDTO;

import org.springframework.stereotype.Component;

@Component
public class BaseNarizDTOMapStructServiceImpl implements BaseNarizDTOMapStructService {

	@Override
	public BaseNarizDTO entityToDto(BaseNariz baseNariz) {
		// Returning null here keeps a missing catalogue value missing instead of turning it into
		// an empty DTO.
		if(baseNariz==null)
			return null;
		
		BaseNarizDTO  baseNarizDTO= new BaseNarizDTO();
		baseNarizDTO.setNombre(baseNariz.getNombre());
		baseNarizDTO.setCreated(baseNariz.getCreated());
		baseNarizDTO.setUpdated(baseNariz.getUpdated());
		baseNarizDTO.setCreatedBy(baseNariz.getCreatedBy());
		baseNarizDTO.setUpdatedBy(baseNariz.getUpdatedBy());
		baseNarizDTO.setId(baseNariz.getId());

		return baseNarizDTO;
	}

	@Override
	public BaseNariz dtoToEntity(BaseNarizDTO baseNarizDto) {
		if(baseNarizDto==null)
			return null;
		
		// The entity is built anew from DTO values only, so repeated calls give separate instances
		// with equal fields.
		BaseNariz  baseNariz= new BaseNariz();
		baseNariz.setNombre(baseNarizDto.getNombre());
		baseNariz.setCreatedBy(baseNarizDto.getCreatedBy());
		baseNariz.setUpdatedBy(baseNarizDto.getUpdatedBy());
		baseNariz.setCreated(baseNarizDto.getCreated());
		baseNariz.setUpdated(baseNarizDto.getUpdated());
		baseNariz.setId(baseNarizDto.getId());

		return baseNariz;
	}

}
