package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCeja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaCejaDTO;

import org.springframework.stereotype.Component;

/**
* FormaCeja MapStruct Service Implementation
* 
* Clase que sera usada para convertir FormaCeja Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see FormaCeja
* @see FormaCejaDTO
*/
@Component
public class FormaCejaDTOMapStructServiceImpl implements FormaCejaDTOMapStructService {

	/**
    * metodo para mapear un Entity a DTO
    * 
    * @param formaCeja Entity a convertir
    * @return DTO Object mapeado
    */
	@Override
	public FormaCejaDTO entityToDto(FormaCeja formaCeja) {
		// A null entity gives a null DTO instead of an exception.
		if ( formaCeja == null ) {
			return null;
		}
		// nombre, the four audit fields and id are copied one by one. Anything else on the entity
		// is not carried over.
		FormaCejaDTO formaCejaDTO = new FormaCejaDTO();
		formaCejaDTO.setNombre(formaCeja.getNombre());
		formaCejaDTO.setCreated(formaCeja.getCreated());
		formaCejaDTO.setUpdated(formaCeja.getUpdated());
		formaCejaDTO.setCreatedBy(formaCeja.getCreatedBy());
		formaCejaDTO.setUpdatedBy(formaCeja.getUpdatedBy());
		formaCejaDTO.setId(formaCeja.getId());
		return formaCejaDTO;
	}

	/**
    * metodo para mapear un DTO a Entity
    * 
    * @param formaCejaDTO DTO a convertir
    * @return Entity Object mapeado
    */
	@Override
	public FormaCeja dtoToEntity(FormaCejaDTO formaCejaDTO) {
		// Null in gives null out, the same as entityToDto.
		if ( formaCejaDTO == null ) {
			return null;
		}
		// The new instance gets its id and audit fields straight from the DTO, with no defaults
		// applied.
		FormaCeja formaCeja = new FormaCeja();
		formaCeja.setNombre(formaCejaDTO.getNombre());
		formaCeja.setCreatedBy(formaCejaDTO.getCreatedBy());
		formaCeja.setUpdatedBy(formaCejaDTO.getUpdatedBy());
		formaCeja.setCreated(formaCejaDTO.getCreated());
		formaCeja.setUpdated(formaCejaDTO.getUpdated());
		formaCeja.setId(formaCejaDTO.getId());
		return formaCeja;
	}

}
