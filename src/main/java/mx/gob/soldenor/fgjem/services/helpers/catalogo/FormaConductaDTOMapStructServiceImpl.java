/*
 * Converts FormaConducta catalogue records between the entity and its offline-sync DTO, in both
 * directions. Each method returns null for null input. Otherwise it builds a new target object and
 * copies the same six properties: name, id, and the four audit values for creation and update time
 * and user. The class holds no fields, so the two methods share no state and can be called in any
 * order.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaConducta;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.FormaConductaDTO;

import org.springframework.stereotype.Component;

@Component
public class FormaConductaDTOMapStructServiceImpl implements FormaConductaDTOMapStructService {

    @Override
    public FormaConductaDTO entityToDto(FormaConducta formaConducta) {
        // A null source gives null, not an empty DTO, so callers that map optional references must
        // check for null themselves.
        if ( formaConducta == null ) {
            return null;
        }

        // A new DTO is built on every call, and the entity is only read through its getters.
        FormaConductaDTO formaConductaDTO = new FormaConductaDTO();

        formaConductaDTO.setNombre( formaConducta.getNombre() );
        formaConductaDTO.setCreated( formaConducta.getCreated() );
        formaConductaDTO.setUpdated( formaConducta.getUpdated() );
        formaConductaDTO.setCreatedBy( formaConducta.getCreatedBy() );
        formaConductaDTO.setUpdatedBy( formaConducta.getUpdatedBy() );
        formaConductaDTO.setId( formaConducta.getId() );

        return formaConductaDTO;
    }

    @Override
    public FormaConducta dtoToEntity(FormaConductaDTO formaConductaDTO) {
        if ( formaConductaDTO == null ) {
            return null;
        }

        // This writes back the same six properties that entityToDto copies. A round trip from
        // entity to DTO to entity keeps name, id and audit values, but carries no other state the
        // entity may hold.
        FormaConducta formaConducta = new FormaConducta();

        formaConducta.setCreatedBy( formaConductaDTO.getCreatedBy() );
        formaConducta.setUpdatedBy( formaConductaDTO.getUpdatedBy() );
        formaConducta.setCreated( formaConductaDTO.getCreated() );
        formaConducta.setUpdated( formaConductaDTO.getUpdated() );
        formaConducta.setNombre( formaConductaDTO.getNombre() );
        formaConducta.setId( formaConductaDTO.getId() );

        return formaConducta;
    }
}
