package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaComision;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaComisionDTO;

import org.springframework.stereotype.Component;

/**
* FormaComision MapStruct Service Implementation
* 
* Clase que sera usada para convertir FormaComision Entity a DTO (Data Transfer Object) y Viceversa
* 
* @see FormaComision
* @see FormaComisionDTO
*/
@Component
public class FormaComisionDTOMapStructServiceImpl implements FormaComisionDTOMapStructService {

    /**
	 * Metodo para mapear una Entidad a un DTO
	 * 
	 * @param formaComision Entidad a convertir
	 * @return DTO mapeado
	 */
	@Override
	public FormaComisionDTO entityToDto(FormaComision formaComision) {
		// A null entity gives a null DTO instead of an exception.
		if ( formaComision == null ) {
			return null;
		}
		// A new DTO is built on every call, and fields are copied explicitly. A field added to
		// both classes needs a line here and in dtoToEntity.
		FormaComisionDTO formaComisionDTO = new FormaComisionDTO();
		formaComisionDTO.setNombre(formaComision.getNombre());
		formaComisionDTO.setCreated(formaComision.getCreated());
		formaComisionDTO.setUpdated(formaComision.getUpdated());
		formaComisionDTO.setCreatedBy(formaComision.getCreatedBy());
		formaComisionDTO.setUpdatedBy(formaComision.getUpdatedBy());
		formaComisionDTO.setId(formaComision.getId());
		// idTsj is copied unchanged in both directions, so a round trip keeps the same value.
		formaComisionDTO.setIdTsj(formaComision.getIdTsj());
		return formaComisionDTO;
	}

	/**
	 * Metodo para mapear de un DTO a una Entidad
	 * 
	 * @param formaComisionDTO DTO a convertir
	 * @return entidad mapeada
	 */
	@Override
	public FormaComision dtoToEntity(FormaComisionDTO formaComisionDTO) {
		// Null in gives null out, the same as entityToDto.
		if ( formaComisionDTO == null ) {
			return null;
		}
		// A fresh instance takes its id from the DTO, so its identity depends entirely on what the
		// DTO carries.
		FormaComision formaComision = new FormaComision();
		formaComision.setCreatedBy(formaComisionDTO.getCreatedBy());
		formaComision.setUpdatedBy(formaComisionDTO.getUpdatedBy());
		formaComision.setCreated(formaComisionDTO.getCreated());
		formaComision.setUpdated(formaComisionDTO.getUpdated());
		formaComision.setNombre(formaComisionDTO.getNombre());
		formaComision.setId(formaComisionDTO.getId());
		formaComision.setIdTsj(formaComisionDTO.getIdTsj());
		return formaComision;
	}
}
