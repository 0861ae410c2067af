/*
 * Copies a TipoDesaparicion to a TipoDesaparicionDTO and back, one flat field at a time, without
 * any injected collaborators. Each call returns a new target object, and a null argument yields
 * null.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.TipoDesaparicion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TipoDesaparicionDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoDesaparicionDTOMapStructServiceImpl implements TipoDesaparicionDTOMapStructService {

    /**
     * Copies nombre, the four audit fields and id. Any other field the DTO may have keeps the
     * value it was constructed with.
     */
    @Override
    public TipoDesaparicionDTO entityToDto(TipoDesaparicion tipoDesaparicion) {
        if ( tipoDesaparicion == null ) {
            return null;
        }

        TipoDesaparicionDTO tipoDesaparicionDTO = new TipoDesaparicionDTO();

        tipoDesaparicionDTO.setNombre( tipoDesaparicion.getNombre() );
        tipoDesaparicionDTO.setCreated( tipoDesaparicion.getCreated() );
        tipoDesaparicionDTO.setUpdated( tipoDesaparicion.getUpdated() );
        tipoDesaparicionDTO.setCreatedBy( tipoDesaparicion.getCreatedBy() );
        tipoDesaparicionDTO.setUpdatedBy( tipoDesaparicion.getUpdatedBy() );
        tipoDesaparicionDTO.setId( tipoDesaparicion.getId() );

        return tipoDesaparicionDTO;
    }

    /**
     * Reverse of entityToDto over the same six fields. Because the id is copied, the entity keeps
     * the DTO's identity, while a null DTO id leaves it without one.
     */
    @Override
    public TipoDesaparicion dtoToEntity(TipoDesaparicionDTO tipoDesaparicionDTO) {
        if ( tipoDesaparicionDTO == null ) {
            return null;
        }

        TipoDesaparicion tipoDesaparicion = new TipoDesaparicion();

        tipoDesaparicion.setNombre( tipoDesaparicionDTO.getNombre() );
        tipoDesaparicion.setCreatedBy( tipoDesaparicionDTO.getCreatedBy() );
        tipoDesaparicion.setUpdatedBy( tipoDesaparicionDTO.getUpdatedBy() );
        tipoDesaparicion.setCreated( tipoDesaparicionDTO.getCreated() );
        tipoDesaparicion.setUpdated( tipoDesaparicionDTO.getUpdated() );
        tipoDesaparicion.setId( tipoDesaparicionDTO.getId() );

        return tipoDesaparicion;
    }
}
