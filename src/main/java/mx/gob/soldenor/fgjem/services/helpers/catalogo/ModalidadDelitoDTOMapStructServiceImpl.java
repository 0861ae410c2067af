/*
 * Maps ModalidadDelito entities to ModalidadDelitoDTO objects and back, copying the name, the id,
 * idVrPlataforma and the four audit fields. Each method returns null for null input and otherwise
 * fills a newly created object, so the input is never altered.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ModalidadDelitoDTO;

import org.springframework.stereotype.Component;

@Component
public class ModalidadDelitoDTOMapStructServiceImpl implements ModalidadDelitoDTOMapStructService {

    @Override
    public ModalidadDelitoDTO entityToDto(ModalidadDelito modalidadDelito) {
        // Null in, null out: a missing entity gives no DTO at all.
        if ( modalidadDelito == null ) {
            return null;
        }

        ModalidadDelitoDTO modalidadDelitoDTO = new ModalidadDelitoDTO();

        modalidadDelitoDTO.setNombre( modalidadDelito.getNombre() );
        modalidadDelitoDTO.setCreated( modalidadDelito.getCreated() );
        modalidadDelitoDTO.setUpdated( modalidadDelito.getUpdated() );
        modalidadDelitoDTO.setCreatedBy( modalidadDelito.getCreatedBy() );
        modalidadDelitoDTO.setUpdatedBy( modalidadDelito.getUpdatedBy() );
        modalidadDelitoDTO.setId( modalidadDelito.getId() );
        // idVrPlataforma passes through unchanged in both directions, alongside the local id.
        modalidadDelitoDTO.setIdVrPlataforma( modalidadDelito.getIdVrPlataforma() );

        return modalidadDelitoDTO;
    }

    @Override
    public ModalidadDelito dtoToEntity(ModalidadDelitoDTO modalidadDelitoDTO) {
        if ( modalidadDelitoDTO == null ) {
            return null;
        }

        // The setters below run in a different order from entityToDto, but they cover the same
        // seven fields, so a round trip keeps every mapped value.
        ModalidadDelito modalidadDelito = new ModalidadDelito();

        modalidadDelito.setCreatedBy( modalidadDelitoDTO.getCreatedBy() );
        modalidadDelito.setUpdatedBy( modalidadDelitoDTO.getUpdatedBy() );
        modalidadDelito.setCreated( modalidadDelitoDTO.getCreated() );
        modalidadDelito.setUpdated( modalidadDelitoDTO.getUpdated() );
        modalidadDelito.setNombre( modalidadDelitoDTO.getNombre() );
        modalidadDelito.setId( modalidadDelitoDTO.getId() );
        modalidadDelito.setIdVrPlataforma( modalidadDelitoDTO.getIdVrPlataforma() );

        return modalidadDelito;
    }
}
