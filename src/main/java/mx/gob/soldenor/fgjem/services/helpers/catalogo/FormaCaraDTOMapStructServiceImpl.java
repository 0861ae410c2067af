package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCara;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaCaraDTO;

import org.springframework.stereotype.Component;

/**
* FormaCara MapStruct Service Implementation
* 
* Clase que sera usada para convertir FormaCara Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see FormaCara
* @see FormaCaraDTO
*/
@Component
public class FormaCaraDTOMapStructServiceImpl implements FormaCaraDTOMapStructService {

	/**
    * metodo para mapear un Entity a DTO
    * 
    * @param formaCara Entity a convertir
    * @return DTO Object mapeado
    */
	@Override
	public FormaCaraDTO entityToDto(FormaCara formaCara) {
		// A null entity gives a null DTO instead of an exception.
		if ( formaCara == null ) {
			return null;
		}
		// nombre, the four audit fields and id are copied one by one. Anything else on the entity
		// is not carried over.
		FormaCaraDTO formaCaraDTO = new FormaCaraDTO();
		formaCaraDTO.setNombre(formaCara.getNombre());
		formaCaraDTO.setCreated(formaCara.getCreated());
		formaCaraDTO.setUpdated(formaCara.getUpdated());
		formaCaraDTO.setCreatedBy(formaCara.getCreatedBy());
		formaCaraDTO.setUpdatedBy(formaCara.getUpdatedBy());
		formaCaraDTO.setId(formaCara.getId());
		return formaCaraDTO;
	}

	/**
    * metodo para mapear un DTO a Entity
    * 
    * @param formaCaraDTO DTO a convertir
    * @return Entity Object mapeado
    */
	@Override
	public FormaCara dtoToEntity(FormaCaraDTO formaCaraDTO) {
		// Null in gives null out, the same as entityToDto.
		if ( formaCaraDTO == null ) {
			return null;
		}
		// The new instance gets its id and audit fields straight from the DTO, with no defaults
		// applied.
		FormaCara formaCara = new FormaCara();
		formaCara.setNombre(formaCaraDTO.getNombre());
		formaCara.setCreatedBy(formaCaraDTO.getCreatedBy());
		formaCara.setUpdatedBy(formaCaraDTO.getUpdatedBy());
		formaCara.setCreated(formaCaraDTO.getCreated());
		formaCara.setUpdated(formaCaraDTO.getUpdated());
		formaCara.setId(formaCaraDTO.getId());
		return formaCara;
	}
	
}
