/*
 * Maps DireccionCeja to and from DireccionCejaDTO by copying nombre, the four audit properties
 * (created, updated, createdBy, updatedBy) and id. Each method returns a fresh object, and the
 * class keeps no state between calls.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DireccionCeja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DireccionCejaDTO;

import org.springframework.stereotype.Component;

@Component
public class DireccionCejaDTOMapStructServiceImpl implements DireccionCejaDTOMapStructService {

    @Override
    public DireccionCejaDTO entityToDto(DireccionCeja direccionCeja) {
        // Null input yields null, so a missing reference stays missing after mapping instead of
        // becoming an empty DTO.
        if ( direccionCeja == null ) {
            return null;
        }

        // Properties of the DTO beyond the six copied below are left as the constructor sets them.
        DireccionCejaDTO direccionCejaDTO = new DireccionCejaDTO();

        direccionCejaDTO.setNombre( direccionCeja.getNombre() );
        direccionCejaDTO.setCreated( direccionCeja.getCreated() );
        direccionCejaDTO.setUpdated( direccionCeja.getUpdated() );
        direccionCejaDTO.setCreatedBy( direccionCeja.getCreatedBy() );
        direccionCejaDTO.setUpdatedBy( direccionCeja.getUpdatedBy() );
        direccionCejaDTO.setId( direccionCeja.getId() );

        return direccionCejaDTO;
    }

    @Override
    public DireccionCeja dtoToEntity(DireccionCejaDTO direccionCejaDTO) {
        if ( direccionCejaDTO == null ) {
            return null;
        }

        // The audit values come straight from the DTO, so whatever the client sent for createdBy
        // or created is placed on the new entity as is.
        DireccionCeja direccionCeja = new DireccionCeja();

        direccionCeja.setNombre( direccionCejaDTO.getNombre() );
        direccionCeja.setCreatedBy( direccionCejaDTO.getCreatedBy() );
        direccionCeja.setUpdatedBy( direccionCejaDTO.getUpdatedBy() );
        direccionCeja.setCreated( direccionCejaDTO.getCreated() );
        direccionCeja.setUpdated( direccionCejaDTO.getUpdated() );
        direccionCeja.setId( direccionCejaDTO.getId() );

        return direccionCeja;
    }
}
