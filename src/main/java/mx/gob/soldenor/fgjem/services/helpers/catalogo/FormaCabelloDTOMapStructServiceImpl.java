package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCabello;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaCabelloDTO;

import org.springframework.stereotype.Component;

/**
* FormaCabello MapStruct Service Implementation
* 
* Clase que sera usada para convertir FormaCabello Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see FormaCabello
* @see FormaCabelloDTO
*/
@Component
public class FormaCabelloDTOMapStructServiceImpl implements FormaCabelloDTOMapStructService {

	/**
    * metodo para mapear un Entity a DTO
    * 
    * @param formaCabello Entity a convertir
    * @return DTO Object mapeado
    */
	@Override
	public FormaCabelloDTO entityToDto(FormaCabello formaCabello) {
		// A null entity gives a null DTO instead of an exception.
		if ( formaCabello == null ) {
			return null;
		}
		// Six fields are copied: nombre, the four audit fields and id. A field added to the entity
		// and DTO stays unset until a line is added here.
		FormaCabelloDTO formaCabelloDTO = new FormaCabelloDTO();
		formaCabelloDTO.setNombre(formaCabello.getNombre());
		formaCabelloDTO.setCreated(formaCabello.getCreated());
		formaCabelloDTO.setUpdated(formaCabello.getUpdated());
		formaCabelloDTO.setCreatedBy(formaCabello.getCreatedBy());
		formaCabelloDTO.setUpdatedBy(formaCabello.getUpdatedBy());
		formaCabelloDTO.setId(formaCabello.getId());
		return formaCabelloDTO;
	}

	/**
    * metodo para mapear un DTO a Entity
    * 
    * @param formaCabelloDTO DTO a convertir
    * @return Entity Object mapeado
    */
	@Override
	public FormaCabello dtoToEntity(FormaCabelloDTO formaCabelloDTO) {
		// Null in gives null out, the same as entityToDto.
		if ( formaCabelloDTO == null ) {
			return null;
		}
		// The entity is created fresh, not loaded, and its id is taken from the DTO. Callers
		// relying on identity depend on the DTO's id.
		FormaCabello formaCabello = new FormaCabello();
		formaCabello.setNombre(formaCabelloDTO.getNombre());
		formaCabello.setCreatedBy(formaCabelloDTO.getCreatedBy());
		formaCabello.setUpdatedBy(formaCabelloDTO.getUpdatedBy());
		formaCabello.setCreated(formaCabelloDTO.getCreated());
		formaCabello.setUpdated(formaCabelloDTO.getUpdated());
		formaCabello.setId(formaCabelloDTO.getId());
		return formaCabello;
	}
}
