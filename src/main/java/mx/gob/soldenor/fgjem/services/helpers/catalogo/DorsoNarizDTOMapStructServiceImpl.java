/*
 * Copies DorsoNariz to and from DorsoNarizDTO, field by field: nombre, created, updated,
 * createdBy, updatedBy and id. Both methods build a new object per call and share no state.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DorsoNariz;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DorsoNarizDTO;

import org.springframework.stereotype.Component;

@Component
public class DorsoNarizDTOMapStructServiceImpl implements DorsoNarizDTOMapStructService {

    @Override
    public DorsoNarizDTO entityToDto(DorsoNariz dorsoNariz) {
        // Null maps to null, matching the other mappers in this package, so callers must handle a
        // null result.
        if ( dorsoNariz == null ) {
            return null;
        }

        DorsoNarizDTO dorsoNarizDTO = new DorsoNarizDTO();

        dorsoNarizDTO.setNombre( dorsoNariz.getNombre() );
        dorsoNarizDTO.setCreated( dorsoNariz.getCreated() );
        dorsoNarizDTO.setUpdated( dorsoNariz.getUpdated() );
        dorsoNarizDTO.setCreatedBy( dorsoNariz.getCreatedBy() );
        dorsoNarizDTO.setUpdatedBy( dorsoNariz.getUpdatedBy() );
        dorsoNarizDTO.setId( dorsoNariz.getId() );

        return dorsoNarizDTO;
    }

    @Override
    public DorsoNariz dtoToEntity(DorsoNarizDTO dorsoNarizDTO) {
        if ( dorsoNarizDTO == null ) {
            return null;
        }

        // A fresh entity is returned, so changes to it never reach the DTO passed in, and the
        // reverse also holds.
        DorsoNariz dorsoNariz = new DorsoNariz();

        dorsoNariz.setNombre( dorsoNarizDTO.getNombre() );
        dorsoNariz.setCreatedBy( dorsoNarizDTO.getCreatedBy() );
        dorsoNariz.setUpdatedBy( dorsoNarizDTO.getUpdatedBy() );
        dorsoNariz.setCreated( dorsoNarizDTO.getCreated() );
        dorsoNariz.setUpdated( dorsoNarizDTO.getUpdated() );
        dorsoNariz.setId( dorsoNarizDTO.getId() );

        return dorsoNariz;
    }
}
