package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaAccionDTO;

import org.springframework.stereotype.Component;

/**
* FormaAccion MapStruct Service Implementation
* 
* Clase que sera usada para convertir FormaAccion Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see FormaAccion
* @see FormaAccionDTO
*/
@Component
public class FormaAccionDTOMapStructServiceImpl implements FormaAccionDTOMapStructService {

    /**
    * metodo para mapear un Entity a DTO
    * 
    * @param formaAccion Entity a convertir
    * @return DTO Object mapeado
    */
    @Override
	public FormaAccionDTO entityToDto(FormaAccion formaAccion) {
		// A null entity gives a null DTO instead of an exception.
		if ( formaAccion == null ) {
			return null;
		}
		// A new DTO is built on every call. Each field is copied explicitly, so new fields need a
		// matching line here and in dtoToEntity.
		FormaAccionDTO formaAccionDTO = new FormaAccionDTO();
		formaAccionDTO.setNombre(formaAccion.getNombre());
		formaAccionDTO.setCreated(formaAccion.getCreated());
		formaAccionDTO.setUpdated(formaAccion.getUpdated());
		formaAccionDTO.setCreatedBy(formaAccion.getCreatedBy());
		formaAccionDTO.setUpdatedBy(formaAccion.getUpdatedBy());
		formaAccionDTO.setId(formaAccion.getId());
		// idVrPlataforma is copied unchanged in both directions, so an entity to DTO to entity
		// round trip keeps it.
		formaAccionDTO.setIdVrPlataforma(formaAccion.getIdVrPlataforma());
		return formaAccionDTO;
	}

    /**
    * metodo para mapear un DTO a Entity
    * 
    * @param formaAccionDTO DTO a convertir
    * @return Entity Object mapeado
    */
    @Override
	public FormaAccion dtoToEntity(FormaAccionDTO formaAccionDTO) {
		// Null in gives null out, the same as entityToDto.
		if ( formaAccionDTO == null ) {
			return null;
		}
		// A fresh instance takes its id from the DTO, so identity depends entirely on what the DTO
		// carries.
		FormaAccion formaAccion = new FormaAccion();
		formaAccion.setCreatedBy(formaAccionDTO.getCreatedBy());
		formaAccion.setUpdatedBy(formaAccionDTO.getUpdatedBy());
		formaAccion.setCreated(formaAccionDTO.getCreated());
		formaAccion.setUpdated(formaAccionDTO.getUpdated());
		formaAccion.setNombre(formaAccionDTO.getNombre());
		formaAccion.setId(formaAccionDTO.getId());
		formaAccion.setIdVrPlataforma(formaAccionDTO.getIdVrPlataforma());
		return formaAccion;
	}
}
