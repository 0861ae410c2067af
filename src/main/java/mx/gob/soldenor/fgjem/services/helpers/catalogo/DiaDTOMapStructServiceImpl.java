/*
 * Implements DiaDTOMapStructService by copying six properties between Dia and DiaDTO: nombre,
 * created, updated, createdBy, updatedBy and id. Both directions build a new object and leave the
 * input untouched.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Dia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DiaDTO;

import org.springframework.stereotype.Component;

@Component
public class DiaDTOMapStructServiceImpl implements DiaDTOMapStructService {

    @Override
    public DiaDTO entityToDto(Dia dia) {
        // A null input returns null instead of throwing, and dtoToEntity does the same.
        if ( dia == null ) {
            return null;
        }

        DiaDTO diaDTO = new DiaDTO();

        diaDTO.setNombre( dia.getNombre() );
        diaDTO.setCreated( dia.getCreated() );
        diaDTO.setUpdated( dia.getUpdated() );
        diaDTO.setCreatedBy( dia.getCreatedBy() );
        diaDTO.setUpdatedBy( dia.getUpdatedBy() );
        diaDTO.setId( dia.getId() );

        return diaDTO;
    }

    @Override
    public Dia dtoToEntity(DiaDTO diaDTO) {
        if ( diaDTO == null ) {
            return null;
        }

        // Every call returns a new Dia; no existing entity is updated in place, so the copied id
        // and audit values are the caller's to reconcile.
        Dia dia = new Dia();

        dia.setNombre( diaDTO.getNombre() );
        dia.setCreatedBy( diaDTO.getCreatedBy() );
        dia.setUpdatedBy( diaDTO.getUpdatedBy() );
        dia.setCreated( diaDTO.getCreated() );
        dia.setUpdated( diaDTO.getUpdated() );
        dia.setId( diaDTO.getId() );

        return dia;
    }
}
