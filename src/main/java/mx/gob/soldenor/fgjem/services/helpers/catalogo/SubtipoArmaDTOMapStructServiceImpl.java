/*
 * Converts SubtipoArma records between entity and sync DTO in both directions. Each direction
 * copies name, the four audit values and id, and passes the nested TipoArma through the injected
 * TipoArma mapper. Null input returns null.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SubtipoArmaDTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SubtipoArmaDTOMapStructServiceImpl implements SubtipoArmaDTOMapStructService {

	/**
	 * Spring injects the TipoArma mapper. Both methods call it for every non-null subtype, so it
	 * must be wired before either method is used.
	 */
	@Autowired
	private TipoArmaDTOMapStructService tipoArmaDTOMapStructService;
	
	@Override
	public SubtipoArmaDTO entityToDto(SubtipoArma subtipoArma) {
		if (subtipoArma == null) {
			return null;
		}
		SubtipoArmaDTO subtipoArmaDTO = new SubtipoArmaDTO();
		subtipoArmaDTO.setNombre(subtipoArma.getNombre());
		subtipoArmaDTO.setCreated(subtipoArma.getCreated());
		subtipoArmaDTO.setUpdated(subtipoArma.getUpdated());
		subtipoArmaDTO.setCreatedBy(subtipoArma.getCreatedBy());
		subtipoArmaDTO.setUpdatedBy(subtipoArma.getUpdatedBy());
		subtipoArmaDTO.setId(subtipoArma.getId());
		// The TipoArma mapper copies only name, audit values and id, so the nested type reaches
		// the DTO without its claseArma.
		subtipoArmaDTO.setTipoArma(tipoArmaDTOMapStructService.entityToDto(subtipoArma.getTipoArma()));

		 return subtipoArmaDTO;
	}

	@Override
	public SubtipoArma dtoToEntity(SubtipoArmaDTO subtipoArmaDTO) {
		if (subtipoArmaDTO == null) {
			return null;
		}
		SubtipoArma subtipoArma = new SubtipoArma();
		subtipoArma.setNombre(subtipoArmaDTO.getNombre());
		subtipoArma.setCreatedBy(subtipoArmaDTO.getCreatedBy());
		subtipoArma.setUpdatedBy(subtipoArmaDTO.getUpdatedBy());
		subtipoArma.setCreated(subtipoArmaDTO.getCreated());
		subtipoArma.setUpdated(subtipoArmaDTO.getUpdated());
		subtipoArma.setId(subtipoArmaDTO.getId());
		subtipoArma.setTipoArma(tipoArmaDTOMapStructService.dtoToEntity(subtipoArmaDTO.getTipoArma()));
		
		return subtipoArma;
	}

}
