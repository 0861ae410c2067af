/*
 * Maps AnchoFrente to AnchoFrenteDTO and back as a Spring component. Each method guards against
 * null and returns null for it; otherwise it copies the same six fields: nombre, id and the four
 * audit fields.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AnchoFrenteDTO;

import org.springframework.stereotype.Component;

@Component
public class AnchoFrenteDTOMapStructServiceImpl implements AnchoFrenteDTOMapStructService {

	@Override
	public AnchoFrenteDTO entityToDto(AnchoFrente anchoFrente) {
		// Returning null here lets callers pass an absent catalogue value straight through without
		// a separate check.
		if(anchoFrente==null)
			return null;
		
		AnchoFrenteDTO  anchoFrenteDTO= new AnchoFrenteDTO();
		anchoFrenteDTO.setNombre(anchoFrente.getNombre());
		anchoFrenteDTO.setCreated(anchoFrente.getCreated());
		anchoFrenteDTO.setUpdated(anchoFrente.getUpdated());
		anchoFrenteDTO.setCreatedBy(anchoFrente.getCreatedBy());
		anchoFrenteDTO.setUpdatedBy(anchoFrente.getUpdatedBy());
		anchoFrenteDTO.setId(anchoFrente.getId());

		return anchoFrenteDTO;
	}

	@Override
	public AnchoFrente dtoToEntity(AnchoFrenteDTO anchoFrenteDto) {
		if(anchoFrenteDto==null)
			return null;
		
		// The entity is freshly constructed from DTO values only; whatever else AnchoFrente holds
		// keeps its constructor defaults.
		AnchoFrente  anchoFrente= new AnchoFrente();
		anchoFrente.setNombre(anchoFrenteDto.getNombre());
		anchoFrente.setCreatedBy(anchoFrenteDto.getCreatedBy());
		anchoFrente.setUpdatedBy(anchoFrenteDto.getUpdatedBy());
		anchoFrente.setCreated(anchoFrenteDto.getCreated());
		anchoFrente.setUpdated(anchoFrenteDto.getUpdated());
		anchoFrente.setId(anchoFrenteDto.getId());

		return anchoFrente;
	}

}
