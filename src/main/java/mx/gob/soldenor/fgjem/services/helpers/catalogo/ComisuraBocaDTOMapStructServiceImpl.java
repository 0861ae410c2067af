/*
 * Translates the ComisuraBoca catalog entity to ComisuraBocaDTO and back. Both conversions are
 * stateless, return null for null input and copy the same six properties. Converting one way and
 * then the other therefore gives an object with equal nombre, id and audit values.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ComisuraBoca;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ComisuraBocaDTO;

import org.springframework.stereotype.Component;

@Component
public class ComisuraBocaDTOMapStructServiceImpl implements ComisuraBocaDTOMapStructService {

	@Override
	public ComisuraBocaDTO entityToDto(ComisuraBoca comisuraBoca) {
		// Null is passed through as null rather than producing an empty DTO.
		if (comisuraBoca == null) {
	        return null;
	    }

	    ComisuraBocaDTO comisuraBocaDTO = new ComisuraBocaDTO();

	    comisuraBocaDTO.setNombre(comisuraBoca.getNombre());
	    comisuraBocaDTO.setCreated(comisuraBoca.getCreated());
	    comisuraBocaDTO.setUpdated(comisuraBoca.getUpdated());
	    comisuraBocaDTO.setCreatedBy(comisuraBoca.getCreatedBy());
	    comisuraBocaDTO.setUpdatedBy(comisuraBoca.getUpdatedBy());
	    comisuraBocaDTO.setId(comisuraBoca.getId());

	    return comisuraBocaDTO;	
	}

	@Override
	public ComisuraBoca dtoToEntity(ComisuraBocaDTO comisuraBocaDTO) {
		if ( comisuraBocaDTO == null ) {
	        return null;
	    }

	    // A new entity is created on every call instead of reusing an existing instance.
	    ComisuraBoca comisuraBoca = new ComisuraBoca();

	    comisuraBoca.setNombre(comisuraBocaDTO.getNombre());
	    comisuraBoca.setCreatedBy(comisuraBocaDTO.getCreatedBy());
	    comisuraBoca.setUpdatedBy(comisuraBocaDTO.getUpdatedBy());
	    comisuraBoca.setCreated(comisuraBocaDTO.getCreated());
	    comisuraBoca.setUpdated(comisuraBocaDTO.getUpdated());
	    comisuraBoca.setId(comisuraBocaDTO.getId());

	    return comisuraBoca;
	}

}
