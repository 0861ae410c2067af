/*
 * Converts between the MedidaProteccion entity and MedidaProteccionDTO in both directions, copying
 * the name, the id and the four audit fields (created, updated, createdBy, updatedBy) one setter
 * at a time. As a Spring component it is injected wherever MedidaProteccionDTOMapStructService is
 * requested, and neither direction keeps state between calls.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.MedidaProteccion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.MedidaProteccionDTO;

import org.springframework.stereotype.Component;

@Component
public class MedidaProteccionDTOMapStructServiceImpl implements MedidaProteccionDTOMapStructService {


    @Override
    public MedidaProteccionDTO entityToDto(MedidaProteccion medidaProteccion) {
        // A null entity gives back null rather than an empty DTO, so callers must check the result
        // before using it.
        if ( medidaProteccion == null ) {
            return null;
        }

        // A fresh DTO is built on every call and the entity is only read, never changed.
        MedidaProteccionDTO medidaProteccionDTO = new MedidaProteccionDTO();

        medidaProteccionDTO.setNombre( medidaProteccion.getNombre() );
        medidaProteccionDTO.setCreated( medidaProteccion.getCreated() );
        medidaProteccionDTO.setUpdated( medidaProteccion.getUpdated() );
        medidaProteccionDTO.setCreatedBy( medidaProteccion.getCreatedBy() );
        medidaProteccionDTO.setUpdatedBy( medidaProteccion.getUpdatedBy() );
        medidaProteccionDTO.setId( medidaProteccion.getId() );

        return medidaProteccionDTO;
    }

    @Override
    public MedidaProteccion dtoToEntity(MedidaProteccionDTO medidaProteccionDTO) {
        if ( medidaProteccionDTO == null ) {
            return null;
        }

        // Only the six fields set below are filled; any other field of the new entity keeps
        // whatever the MedidaProteccion constructor gives it.
        MedidaProteccion medidaProteccion = new MedidaProteccion();

        medidaProteccion.setNombre( medidaProteccionDTO.getNombre() );
        medidaProteccion.setCreatedBy( medidaProteccionDTO.getCreatedBy() );
        medidaProteccion.setUpdatedBy( medidaProteccionDTO.getUpdatedBy() );
        medidaProteccion.setCreated( medidaProteccionDTO.getCreated() );
        medidaProteccion.setUpdated( medidaProteccionDTO.getUpdated() );
        medidaProteccion.setId( medidaProteccionDTO.getId() );

        return medidaProteccion;
    }
}
