/*
 * Maps FormaOreja between entity and DTO in both directions. Both methods copy the same six
 * properties: name, id, created and updated timestamps, and the creating and updating user. A null
 * argument returns null. Otherwise a new target is built on each call, and the source is left as
 * it was. The class keeps no fields, so calls need no particular order.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOreja;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaOrejaDTO;

import org.springframework.stereotype.Component;

@Component
public class FormaOrejaDTOMapStructServiceImpl implements FormaOrejaDTOMapStructService {

    @Override
    public FormaOrejaDTO entityToDto(FormaOreja formaOreja) {
        // A null source yields null, so callers get no empty placeholder object.
        if ( formaOreja == null ) {
            return null;
        }

        FormaOrejaDTO formaOrejaDTO = new FormaOrejaDTO();

        formaOrejaDTO.setNombre( formaOreja.getNombre() );
        formaOrejaDTO.setCreated( formaOreja.getCreated() );
        formaOrejaDTO.setUpdated( formaOreja.getUpdated() );
        formaOrejaDTO.setCreatedBy( formaOreja.getCreatedBy() );
        formaOrejaDTO.setUpdatedBy( formaOreja.getUpdatedBy() );
        formaOrejaDTO.setId( formaOreja.getId() );

        return formaOrejaDTO;
    }

    @Override
    public FormaOreja dtoToEntity(FormaOrejaDTO formaOrejaDTO) {
        if ( formaOrejaDTO == null ) {
            return null;
        }

        // The six DTO values are copied as they are, with no check or default. A null name or id
        // in the DTO stays null in the entity.
        FormaOreja formaOreja = new FormaOreja();

        formaOreja.setNombre( formaOrejaDTO.getNombre() );
        formaOreja.setCreatedBy( formaOrejaDTO.getCreatedBy() );
        formaOreja.setUpdatedBy( formaOrejaDTO.getUpdatedBy() );
        formaOreja.setCreated( formaOrejaDTO.getCreated() );
        formaOreja.setUpdated( formaOrejaDTO.getUpdated() );
        formaOreja.setId( formaOrejaDTO.getId() );

        return formaOreja;
    }
}
