/*
 * Converts Estatus to EstatusDTO and back by copying the name, the four audit fields and the id.
 * There is no idTsj and there are no nested objects, so each method is a direct field copy after
 * its null check.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EstatusDTO;

import org.springframework.stereotype.Component;

@Component
public class EstatusDTOMapStructServiceImpl implements EstatusDTOMapStructService {

	@Override
    public EstatusDTO entityToDto(Estatus estatus) {

        // Null in gives null out, with no DTO created.
        if ( estatus == null ) {
            return null;
        }

        EstatusDTO estatusDTO = new EstatusDTO();

        estatusDTO.setNombre( estatus.getNombre() );
        estatusDTO.setCreated( estatus.getCreated() );
        estatusDTO.setUpdated( estatus.getUpdated() );
        estatusDTO.setCreatedBy( estatus.getCreatedBy() );
        estatusDTO.setUpdatedBy( estatus.getUpdatedBy() );
        estatusDTO.setId( estatus.getId() );

        return estatusDTO;
    }
	
	@Override
    public Estatus dtoToEntity(EstatusDTO estatusDTO) {

        if ( estatusDTO == null ) {
            return null;
        }

        // A fresh entity is built per call, carrying only the six copied fields.
        Estatus estatus = new Estatus();

        estatus.setCreatedBy( estatusDTO.getCreatedBy() );
        estatus.setUpdatedBy( estatusDTO.getUpdatedBy() );
        estatus.setCreated( estatusDTO.getCreated() );
        estatus.setUpdated( estatusDTO.getUpdated() );
        estatus.setNombre( estatusDTO.getNombre() );
        estatus.setId( estatusDTO.getId() );

        return estatus;
    }
}
