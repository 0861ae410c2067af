/*
 * Maps Escolaridad to and from EscolaridadDTO, copying nombre, the four audit properties, id and
 * idTsj. Both methods build a fresh target per call and keep no state, so concurrent calls do not
 * interfere.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Escolaridad;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EscolaridadDTO;

import org.springframework.stereotype.Component;

@Component
public class EscolaridadDTOMapStructServiceImpl implements EscolaridadDTOMapStructService {

    @Override
    public EscolaridadDTO entityToDto(Escolaridad escolaridad) {
        if ( escolaridad == null ) {
            return null;
        }

        EscolaridadDTO escolaridadDTO = new EscolaridadDTO();

        escolaridadDTO.setNombre( escolaridad.getNombre() );
        escolaridadDTO.setCreated( escolaridad.getCreated() );
        escolaridadDTO.setUpdated( escolaridad.getUpdated() );
        escolaridadDTO.setCreatedBy( escolaridad.getCreatedBy() );
        escolaridadDTO.setUpdatedBy( escolaridad.getUpdatedBy() );
        escolaridadDTO.setId( escolaridad.getId() );
        // idTsj is passed through as a plain value in both directions; nothing here validates it.
        escolaridadDTO.setIdTsj( escolaridad.getIdTsj() );

        return escolaridadDTO;
    }

    @Override
    public Escolaridad dtoToEntity(EscolaridadDTO escolaridadDTO) {
        // A null DTO yields null, matching entityToDto, rather than an empty entity.
        if ( escolaridadDTO == null ) {
            return null;
        }

        Escolaridad escolaridad = new Escolaridad();

        escolaridad.setCreatedBy( escolaridadDTO.getCreatedBy() );
        escolaridad.setUpdatedBy( escolaridadDTO.getUpdatedBy() );
        escolaridad.setCreated( escolaridadDTO.getCreated() );
        escolaridad.setUpdated( escolaridadDTO.getUpdated() );
        escolaridad.setNombre( escolaridadDTO.getNombre() );
        escolaridad.setId( escolaridadDTO.getId() );
        // Because this line copies idTsj back, a DTO with idTsj 4 produces an entity with idTsj 4
        // after the round trip.
        escolaridad.setIdTsj( escolaridadDTO.getIdTsj() );

        return escolaridad;
    }
}
