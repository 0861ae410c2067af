/*
 * Maps FormaOjo between entity and DTO in both directions. Each direction copies name, id, and the
 * creation and update audit values. A null input returns null. Otherwise each call creates a new
 * target and reads the source only through its getters. No state is kept between calls.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOjo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaOjoDTO;

import org.springframework.stereotype.Component;

@Component
public class FormaOjoDTOMapStructServiceImpl implements FormaOjoDTOMapStructService {

    @Override
    public FormaOjoDTO entityToDto(FormaOjo formaOjo) {
        // A null source returns null at once, before anything is built.
        if ( formaOjo == null ) {
            return null;
        }

        FormaOjoDTO formaOjoDTO = new FormaOjoDTO();

        formaOjoDTO.setNombre( formaOjo.getNombre() );
        formaOjoDTO.setCreated( formaOjo.getCreated() );
        formaOjoDTO.setUpdated( formaOjo.getUpdated() );
        formaOjoDTO.setCreatedBy( formaOjo.getCreatedBy() );
        formaOjoDTO.setUpdatedBy( formaOjo.getUpdatedBy() );
        formaOjoDTO.setId( formaOjo.getId() );

        return formaOjoDTO;
    }

    @Override
    public FormaOjo dtoToEntity(FormaOjoDTO formaOjoDTO) {
        if ( formaOjoDTO == null ) {
            return null;
        }

        // The id is copied straight from the DTO, so a DTO carrying an existing id yields an
        // entity with that same id.
        FormaOjo formaOjo = new FormaOjo();

        formaOjo.setNombre( formaOjoDTO.getNombre() );
        formaOjo.setCreatedBy( formaOjoDTO.getCreatedBy() );
        formaOjo.setUpdatedBy( formaOjoDTO.getUpdatedBy() );
        formaOjo.setCreated( formaOjoDTO.getCreated() );
        formaOjo.setUpdated( formaOjoDTO.getUpdated() );
        formaOjo.setId( formaOjoDTO.getId() );

        return formaOjo;
    }
}
