/*
 * Converts TipoComplexion entities to TipoComplexionDTO objects and back, as a stateless Spring
 * component. Each direction returns null for null input. Otherwise it builds a new object and
 * copies nombre, id and the four created and updated values, six in all, one getter to one setter.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoComplexion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoComplexionDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoComplexionDTOMapStructServiceImpl implements TipoComplexionDTOMapStructService {

    /**
     * For example, an entity with id 3 and a nombre gives a DTO with id 3 and the same nombre.
     * Anything beyond the six properties is left as the new DTO's constructor sets it.
     */
    @Override
    public TipoComplexionDTO entityToDto(TipoComplexion tipoComplexion) {
        if ( tipoComplexion == null ) {
            return null;
        }

        TipoComplexionDTO tipoComplexionDTO = new TipoComplexionDTO();

        tipoComplexionDTO.setNombre( tipoComplexion.getNombre() );
        tipoComplexionDTO.setCreated( tipoComplexion.getCreated() );
        tipoComplexionDTO.setUpdated( tipoComplexion.getUpdated() );
        tipoComplexionDTO.setCreatedBy( tipoComplexion.getCreatedBy() );
        tipoComplexionDTO.setUpdatedBy( tipoComplexion.getUpdatedBy() );
        tipoComplexionDTO.setId( tipoComplexion.getId() );

        return tipoComplexionDTO;
    }

    @Override
    public TipoComplexion dtoToEntity(TipoComplexionDTO tipoComplexionDTO) {
        if ( tipoComplexionDTO == null ) {
            return null;
        }

        TipoComplexion tipoComplexion = new TipoComplexion();

        tipoComplexion.setNombre( tipoComplexionDTO.getNombre() );
        tipoComplexion.setCreatedBy( tipoComplexionDTO.getCreatedBy() );
        tipoComplexion.setUpdatedBy( tipoComplexionDTO.getUpdatedBy() );
        tipoComplexion.setCreated( tipoComplexionDTO.getCreated() );
        tipoComplexion.setUpdated( tipoComplexionDTO.getUpdated() );
        tipoComplexion.setId( tipoComplexionDTO.getId() );

        return tipoComplexion;
    }
}
