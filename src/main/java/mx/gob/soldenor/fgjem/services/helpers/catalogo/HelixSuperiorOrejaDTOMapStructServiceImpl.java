/*
 * Converts HelixSuperiorOreja entities into HelixSuperiorOrejaDTO objects and back as the Spring
 * component implementing HelixSuperiorOrejaDTOMapStructService. Both methods allocate a new
 * target, copy nombre, created, updated, createdBy, updatedBy and id, and return it. A null
 * argument yields null. The instance holds no fields, so calls neither depend on each other nor
 * need any order.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixSuperiorOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.HelixSuperiorOrejaDTO;

import org.springframework.stereotype.Component;

@Component
public class HelixSuperiorOrejaDTOMapStructServiceImpl implements HelixSuperiorOrejaDTOMapStructService {
	
	@Override
    public HelixSuperiorOrejaDTO entityToDto(HelixSuperiorOreja helixSuperiorOreja) {
        
		// This check guards every getter call below, because each of them would fail on a null
		// entity.
		if ( helixSuperiorOreja == null ) {
            return null;
        }

        HelixSuperiorOrejaDTO helixSuperiorOrejaDTO = new HelixSuperiorOrejaDTO();

        // The copy is one to one, with no defaults filled in. Empty or null values in the entity
        // reach the DTO unchanged.
        helixSuperiorOrejaDTO.setNombre( helixSuperiorOreja.getNombre() );
        helixSuperiorOrejaDTO.setCreated( helixSuperiorOreja.getCreated() );
        helixSuperiorOrejaDTO.setUpdated( helixSuperiorOreja.getUpdated() );
        helixSuperiorOrejaDTO.setCreatedBy( helixSuperiorOreja.getCreatedBy() );
        helixSuperiorOrejaDTO.setUpdatedBy( helixSuperiorOreja.getUpdatedBy() );
        helixSuperiorOrejaDTO.setId( helixSuperiorOreja.getId() );

        return helixSuperiorOrejaDTO;
    }
	
	@Override
    public HelixSuperiorOreja dtoToEntity(HelixSuperiorOrejaDTO helixSuperiorOrejaDTO) {
        
		if ( helixSuperiorOrejaDTO == null ) {
            return null;
        }

        HelixSuperiorOreja helixSuperiorOreja = new HelixSuperiorOreja();

        // The reverse copy covers exactly the same six properties, keeping the two directions
        // symmetric.
        helixSuperiorOreja.setNombre( helixSuperiorOrejaDTO.getNombre() );
        helixSuperiorOreja.setCreatedBy( helixSuperiorOrejaDTO.getCreatedBy() );
        helixSuperiorOreja.setUpdatedBy( helixSuperiorOrejaDTO.getUpdatedBy() );
        helixSuperiorOreja.setCreated( helixSuperiorOrejaDTO.getCreated() );
        helixSuperiorOreja.setUpdated( helixSuperiorOrejaDTO.getUpdated() );
        helixSuperiorOreja.setId( helixSuperiorOrejaDTO.getId() );

        return helixSuperiorOreja;
    }
	
}
