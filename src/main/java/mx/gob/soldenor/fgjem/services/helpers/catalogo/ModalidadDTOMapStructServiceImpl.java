/*
 * Maps Modalidad entities to ModalidadDTO objects and back, copying the name, the id, idTsj and
 * the four audit fields. A null input yields null, and any other input produces a newly created
 * object of the other type.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Modalidad;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ModalidadDTO;

import org.springframework.stereotype.Component;

@Component
public class ModalidadDTOMapStructServiceImpl implements ModalidadDTOMapStructService{

    @Override
    public ModalidadDTO entityToDto(Modalidad modalidad) {
        if ( modalidad == null ) {
            return null;
        }

        ModalidadDTO modalidadDTO = new ModalidadDTO();

        modalidadDTO.setNombre( modalidad.getNombre() );
        modalidadDTO.setCreated( modalidad.getCreated() );
        modalidadDTO.setUpdated( modalidad.getUpdated() );
        modalidadDTO.setCreatedBy( modalidad.getCreatedBy() );
        modalidadDTO.setUpdatedBy( modalidad.getUpdatedBy() );
        modalidadDTO.setId( modalidad.getId() );
        // idTsj is carried as is in both directions; this catalog maps idTsj where ModalidadDelito
        // maps idVrPlataforma instead.
        modalidadDTO.setIdTsj( modalidad.getIdTsj() );

        return modalidadDTO;
    }

    @Override
    public Modalidad dtoToEntity(ModalidadDTO modalidadDTO) {
        if ( modalidadDTO == null ) {
            return null;
        }

        Modalidad modalidad = new Modalidad();

        // The reverse mapping sets the same seven fields, so a round trip through the DTO keeps
        // them all.
        modalidad.setNombre( modalidadDTO.getNombre() );
        modalidad.setCreatedBy( modalidadDTO.getCreatedBy() );
        modalidad.setUpdatedBy( modalidadDTO.getUpdatedBy() );
        modalidad.setCreated( modalidadDTO.getCreated() );
        modalidad.setUpdated( modalidadDTO.getUpdated() );
        modalidad.setId( modalidadDTO.getId() );
        modalidad.setIdTsj( modalidadDTO.getIdTsj() );

        return modalidad;
    }
}
