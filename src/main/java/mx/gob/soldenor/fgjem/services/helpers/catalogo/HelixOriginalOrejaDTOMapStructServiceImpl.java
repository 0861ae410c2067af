/*
 * Maps HelixOriginalOreja entities to HelixOriginalOrejaDTO objects and back by copying the same
 * six properties in each direction. It is the Spring component implementing
 * HelixOriginalOrejaDTOMapStructService. Each call builds a new object from its argument and keeps
 * no shared state. A null argument gives a null result instead of an exception.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixOriginalOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.HelixOriginalOrejaDTO;

import org.springframework.stereotype.Component;

@Component
public class HelixOriginalOrejaDTOMapStructServiceImpl implements HelixOriginalOrejaDTOMapStructService {
	
	@Override
    public HelixOriginalOrejaDTO entityToDto(HelixOriginalOreja helixOriginalOreja) {
        
		// Returning null early keeps the getters below from being called on a null reference.
		if ( helixOriginalOreja == null ) {
            return null;
        }

        HelixOriginalOrejaDTO helixOriginalOrejaDTO = new HelixOriginalOrejaDTO();

        // The copy is shallow: each value is passed on as the getter returns it, with no
        // formatting or conversion.
        helixOriginalOrejaDTO.setNombre( helixOriginalOreja.getNombre() );
        helixOriginalOrejaDTO.setCreated( helixOriginalOreja.getCreated() );
        helixOriginalOrejaDTO.setUpdated( helixOriginalOreja.getUpdated() );
        helixOriginalOrejaDTO.setCreatedBy( helixOriginalOreja.getCreatedBy() );
        helixOriginalOrejaDTO.setUpdatedBy( helixOriginalOreja.getUpdatedBy() );
        helixOriginalOrejaDTO.setId( helixOriginalOreja.getId() );

        return helixOriginalOrejaDTO;
    }
	
	@Override
    public HelixOriginalOreja dtoToEntity(HelixOriginalOrejaDTO helixOriginalOrejaDTO) {
        
		if ( helixOriginalOrejaDTO == null ) {
            return null;
        }

        HelixOriginalOreja helixOriginalOreja = new HelixOriginalOreja();

        // The same six properties flow back into a newly created entity, so a DTO read from the
        // entity and mapped back yields equal property values.
        helixOriginalOreja.setNombre( helixOriginalOrejaDTO.getNombre() );
        helixOriginalOreja.setCreatedBy( helixOriginalOrejaDTO.getCreatedBy() );
        helixOriginalOreja.setUpdatedBy( helixOriginalOrejaDTO.getUpdatedBy() );
        helixOriginalOreja.setCreated( helixOriginalOrejaDTO.getCreated() );
        helixOriginalOreja.setUpdated( helixOriginalOrejaDTO.getUpdated() );
        helixOriginalOreja.setId( helixOriginalOrejaDTO.getId() );

        return helixOriginalOreja;
    }
	
}
