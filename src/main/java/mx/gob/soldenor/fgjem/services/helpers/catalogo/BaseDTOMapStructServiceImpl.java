/*
 * Maps Base to BaseDTO and back as a Spring component. Null input returns null. Otherwise only
 * nombre and the four audit fields are copied in each direction; no setId call appears in either
 * method.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Base;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.BaseDTO;

import org.springframework.stereotype.Component;

@Component
public class BaseDTOMapStructServiceImpl implements BaseDTOMapStructService {

	@Override
	public BaseDTO entityToDto(Base base) {
		// Null in, null out; no empty DTO is built.
		if(base==null)
			return null;
		
		BaseDTO  baseDTO= new BaseDTO();
		baseDTO.setNombre(base.getNombre());
		baseDTO.setCreated(base.getCreated());
		baseDTO.setUpdated(base.getUpdated());
		baseDTO.setCreatedBy(base.getCreatedBy());
		baseDTO.setUpdatedBy(base.getUpdatedBy());

		return baseDTO;
	}

	@Override
	public Base dtoToEntity(BaseDTO baseDto) {
		if(baseDto==null)
			return null;
		
		Base  base= new Base();
		base.setCreatedBy(baseDto.getCreatedBy());
		base.setUpdatedBy(baseDto.getUpdatedBy());
		base.setCreated(baseDto.getCreated());
		base.setUpdated(baseDto.getUpdated());
		base.setNombre(baseDto.getNombre());

		return base;
	}

}
