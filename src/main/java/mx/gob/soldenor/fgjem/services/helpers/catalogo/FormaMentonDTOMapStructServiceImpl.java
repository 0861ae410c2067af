/*
 * Maps FormaMenton between entity and DTO in both directions, using the same six properties both
 * ways: name, id, creation and update timestamps, and creating and updating user. A null argument
 * returns null at once. Any other argument gets a freshly built target, and the source is only
 * read. The class has no fields, so its calls are independent of one another.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaMenton;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaMentonDTO;

import org.springframework.stereotype.Component;

@Component
public class FormaMentonDTOMapStructServiceImpl implements FormaMentonDTOMapStructService {

    @Override
    public FormaMentonDTO entityToDto(FormaMenton formaMenton) {
        // A null source gives null rather than an empty object, so null passes through unchanged.
        if ( formaMenton == null ) {
            return null;
        }

        FormaMentonDTO formaMentonDTO = new FormaMentonDTO();

        formaMentonDTO.setNombre( formaMenton.getNombre() );
        formaMentonDTO.setCreated( formaMenton.getCreated() );
        formaMentonDTO.setUpdated( formaMenton.getUpdated() );
        formaMentonDTO.setCreatedBy( formaMenton.getCreatedBy() );
        formaMentonDTO.setUpdatedBy( formaMenton.getUpdatedBy() );
        formaMentonDTO.setId( formaMenton.getId() );

        return formaMentonDTO;
    }

    @Override
    public FormaMenton dtoToEntity(FormaMentonDTO formaMentonDTO) {
        if ( formaMentonDTO == null ) {
            return null;
        }

        // A new entity is built from the DTO's values. Whether it counts as new or existing
        // depends only on the id copied below.
        FormaMenton formaMenton = new FormaMenton();

        formaMenton.setNombre( formaMentonDTO.getNombre() );
        formaMenton.setCreatedBy( formaMentonDTO.getCreatedBy() );
        formaMenton.setUpdatedBy( formaMentonDTO.getUpdatedBy() );
        formaMenton.setCreated( formaMentonDTO.getCreated() );
        formaMenton.setUpdated( formaMentonDTO.getUpdated() );
        formaMenton.setId( formaMentonDTO.getId() );

        return formaMenton;
    }
}
