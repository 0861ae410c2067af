/*
 * Converts EstadoPsicofisico to a new EstadoPsicofisicoDTO and back with plain getter-to-setter
 * copies. The fields are the name, createdBy, updatedBy, created, updated, id and idTsj. Neither
 * direction has nested objects or other mappers, so each call is self-contained.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoPsicofisico;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EstadoPsicofisicoDTO;

import org.springframework.stereotype.Component;

@Component
public class EstadoPsicofisicoDTOMapStructServiceImpl implements EstadoPsicofisicoDTOMapStructService {

	@Override
    public EstadoPsicofisicoDTO entityToDto(EstadoPsicofisico estadoPsicofisico) {

        // A null entity short-circuits to null, so this mapper can be applied to an optional
        // reference without a separate check.
        if ( estadoPsicofisico == null ) {
            return null;
        }

        EstadoPsicofisicoDTO estadoPsicofisicoDTO = new EstadoPsicofisicoDTO();

        estadoPsicofisicoDTO.setNombre( estadoPsicofisico.getNombre() );
        estadoPsicofisicoDTO.setCreated( estadoPsicofisico.getCreated() );
        estadoPsicofisicoDTO.setUpdated( estadoPsicofisico.getUpdated() );
        estadoPsicofisicoDTO.setCreatedBy( estadoPsicofisico.getCreatedBy() );
        estadoPsicofisicoDTO.setUpdatedBy( estadoPsicofisico.getUpdatedBy() );
        estadoPsicofisicoDTO.setId( estadoPsicofisico.getId() );
        // idTsj is copied in both directions, like the id; removing it from one side would drop it
        // after a round trip.
        estadoPsicofisicoDTO.setIdTsj(estadoPsicofisico.getIdTsj());
        
        return estadoPsicofisicoDTO;
    }
	
	@Override
    public EstadoPsicofisico dtoToEntity(EstadoPsicofisicoDTO estadoPsicofisicoDTO) {

        if ( estadoPsicofisicoDTO == null ) {
            return null;
        }

        // A new entity instance is created each time; fields not listed below keep the defaults of
        // that new object.
        EstadoPsicofisico estadoPsicofisico = new EstadoPsicofisico();

        estadoPsicofisico.setNombre( estadoPsicofisicoDTO.getNombre() );
        estadoPsicofisico.setCreatedBy( estadoPsicofisicoDTO.getCreatedBy() );
        estadoPsicofisico.setUpdatedBy( estadoPsicofisicoDTO.getUpdatedBy() );
        estadoPsicofisico.setCreated( estadoPsicofisicoDTO.getCreated() );
        estadoPsicofisico.setUpdated( estadoPsicofisicoDTO.getUpdated() );
        estadoPsicofisico.setId( estadoPsicofisicoDTO.getId() );
        estadoPsicofisico.setIdTsj( estadoPsicofisicoDTO.getIdTsj() );

        return estadoPsicofisico;
    }
}
