/*
 * Converts TipoExamen entities to TipoExamenDTO objects and back, as a stateless Spring component.
 * Each direction returns null for null input. Otherwise it creates a new object and copies nombre,
 * id and the four created and updated values unchanged.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoExamenDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoExamenDTOMapStructServiceImpl implements TipoExamenDTOMapStructService {

    /**
     * Only these six properties are copied. Anything else on the new DTO keeps its constructor
     * value.
     */
    @Override
    public TipoExamenDTO entityToDto(TipoExamen tipoExamen) {
        if ( tipoExamen == null ) {
            return null;
        }

        TipoExamenDTO tipoExamenDTO = new TipoExamenDTO();

        tipoExamenDTO.setNombre( tipoExamen.getNombre() );
        tipoExamenDTO.setCreated( tipoExamen.getCreated() );
        tipoExamenDTO.setUpdated( tipoExamen.getUpdated() );
        tipoExamenDTO.setCreatedBy( tipoExamen.getCreatedBy() );
        tipoExamenDTO.setUpdatedBy( tipoExamen.getUpdatedBy() );
        tipoExamenDTO.setId( tipoExamen.getId() );

        return tipoExamenDTO;
    }

    /**
     * The reverse copy takes the same six properties, so an entity-to-DTO-to-entity round trip
     * carries each of them both ways.
     */
    @Override
    public TipoExamen dtoToEntity(TipoExamenDTO tipoExamenDTO) {
        if ( tipoExamenDTO == null ) {
            return null;
        }

        TipoExamen tipoExamen = new TipoExamen();

        tipoExamen.setCreatedBy( tipoExamenDTO.getCreatedBy() );
        tipoExamen.setUpdatedBy( tipoExamenDTO.getUpdatedBy() );
        tipoExamen.setCreated( tipoExamenDTO.getCreated() );
        tipoExamen.setUpdated( tipoExamenDTO.getUpdated() );
        tipoExamen.setNombre( tipoExamenDTO.getNombre() );
        tipoExamen.setId( tipoExamenDTO.getId() );

        return tipoExamen;
    }
}
