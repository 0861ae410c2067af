/*
 * Copies Identificacion entities into IdentificacionDTO objects and back as the Spring component
 * implementing IdentificacionDTOMapStructService. Each direction returns null for a null input.
 * Otherwise it fills a new object with nombre, created, updated, createdBy, updatedBy and id. The
 * methods keep no state, so they can be called in any order.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Identificacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.IdentificacionDTO;

import org.springframework.stereotype.Component;

@Component
public class IdentificacionDTOMapStructServiceImpl implements IdentificacionDTOMapStructService {
	
	@Override
    public IdentificacionDTO entityToDto(Identificacion identificacion) {
        
		// Bailing out here prevents a NullPointerException on the getter calls that follow.
		if ( identificacion == null ) {
            return null;
        }

        IdentificacionDTO identificacionDTO = new IdentificacionDTO();

        // Each value goes across unchanged, so nulls and empty names carry over as they are.
        identificacionDTO.setNombre( identificacion.getNombre() );
        identificacionDTO.setCreated( identificacion.getCreated() );
        identificacionDTO.setUpdated( identificacion.getUpdated() );
        identificacionDTO.setCreatedBy( identificacion.getCreatedBy() );
        identificacionDTO.setUpdatedBy( identificacion.getUpdatedBy() );
        identificacionDTO.setId( identificacion.getId() );

        return identificacionDTO;
    }
	
	@Override
    public Identificacion dtoToEntity(IdentificacionDTO identificacionDTO) {
        
		if ( identificacionDTO == null ) {
            return null;
        }

        Identificacion identificacion = new Identificacion();

        // The entity receives the same six properties that entityToDto writes.
        identificacion.setNombre( identificacionDTO.getNombre() );
        identificacion.setCreatedBy( identificacionDTO.getCreatedBy() );
        identificacion.setUpdatedBy( identificacionDTO.getUpdatedBy() );
        identificacion.setCreated( identificacionDTO.getCreated() );
        identificacion.setUpdated( identificacionDTO.getUpdated() );
        identificacion.setId( identificacionDTO.getId() );

        return identificacion;
    }
	
}
