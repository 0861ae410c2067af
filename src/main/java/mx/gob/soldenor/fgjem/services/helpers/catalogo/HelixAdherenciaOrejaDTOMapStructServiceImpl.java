/*
 * Copies HelixAdherenciaOreja entities into HelixAdherenciaOrejaDTO objects and back, property by
 * property, as the Spring component that implements HelixAdherenciaOrejaDTOMapStructService. Both
 * directions create a new target on every call and return null when given null. Neither method
 * keeps state between calls.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixAdherenciaOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.HelixAdherenciaOrejaDTO;

import org.springframework.stereotype.Component;

@Component
public class HelixAdherenciaOrejaDTOMapStructServiceImpl implements HelixAdherenciaOrejaDTOMapStructService {
	
	@Override
    public HelixAdherenciaOrejaDTO entityToDto(HelixAdherenciaOreja helixAdherenciaOreja) {
        
		if ( helixAdherenciaOreja == null ) {
            return null;
        }

        HelixAdherenciaOrejaDTO helixAdherenciaOrejaDTO = new HelixAdherenciaOrejaDTO();

        // Six properties move across: nombre, created, updated, createdBy, updatedBy and id. No
        // other property of the entity is read here.
        helixAdherenciaOrejaDTO.setNombre( helixAdherenciaOreja.getNombre() );
        helixAdherenciaOrejaDTO.setCreated( helixAdherenciaOreja.getCreated() );
        helixAdherenciaOrejaDTO.setUpdated( helixAdherenciaOreja.getUpdated() );
        helixAdherenciaOrejaDTO.setCreatedBy( helixAdherenciaOreja.getCreatedBy() );
        helixAdherenciaOrejaDTO.setUpdatedBy( helixAdherenciaOreja.getUpdatedBy() );
        helixAdherenciaOrejaDTO.setId( helixAdherenciaOreja.getId() );

        return helixAdherenciaOrejaDTO;
    }
	
	@Override
    public HelixAdherenciaOreja dtoToEntity(HelixAdherenciaOrejaDTO helixAdherenciaOrejaDTO) {
        
		// A null DTO maps to null, so a missing record stays missing instead of becoming a blank
		// entity.
		if ( helixAdherenciaOrejaDTO == null ) {
            return null;
        }

        // A new entity is built on each call. This code does not look it up or attach it to any
        // existing record.
        HelixAdherenciaOreja helixAdherenciaOreja = new HelixAdherenciaOreja();

        helixAdherenciaOreja.setNombre( helixAdherenciaOrejaDTO.getNombre() );
        helixAdherenciaOreja.setCreatedBy( helixAdherenciaOrejaDTO.getCreatedBy() );
        helixAdherenciaOreja.setUpdatedBy( helixAdherenciaOrejaDTO.getUpdatedBy() );
        helixAdherenciaOreja.setCreated( helixAdherenciaOrejaDTO.getCreated() );
        helixAdherenciaOreja.setUpdated( helixAdherenciaOrejaDTO.getUpdated() );
        helixAdherenciaOreja.setId( helixAdherenciaOrejaDTO.getId() );

        return helixAdherenciaOreja;
    }
	
}
