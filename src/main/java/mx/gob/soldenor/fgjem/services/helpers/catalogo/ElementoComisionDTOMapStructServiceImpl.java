/*
 * Maps ElementoComision to and from its DTO by copying nombre, the four audit properties, id and
 * idTsj. Each direction creates a new object and copies the same seven properties, so a round trip
 * keeps all seven values.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComision;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ElementoComisionDTO;

import org.springframework.stereotype.Component;

@Component
public class ElementoComisionDTOMapStructServiceImpl implements ElementoComisionDTOMapStructService {

    @Override
    public ElementoComisionDTO entityToDto(ElementoComision elementoComision) {
        if ( elementoComision == null ) {
            return null;
        }

        ElementoComisionDTO elementoComisionDTO = new ElementoComisionDTO();

        elementoComisionDTO.setNombre( elementoComision.getNombre() );
        elementoComisionDTO.setCreated( elementoComision.getCreated() );
        elementoComisionDTO.setUpdated( elementoComision.getUpdated() );
        elementoComisionDTO.setCreatedBy( elementoComision.getCreatedBy() );
        elementoComisionDTO.setUpdatedBy( elementoComision.getUpdatedBy() );
        elementoComisionDTO.setId( elementoComision.getId() );
        // idTsj is copied like any plain property; no related record is looked up or checked here.
        elementoComisionDTO.setIdTsj( elementoComision.getIdTsj() );

        return elementoComisionDTO;
    }

    @Override
    public ElementoComision dtoToEntity(ElementoComisionDTO elementoComisionDTO) {
        // A null DTO gives a null entity, matching the null rule in entityToDto.
        if ( elementoComisionDTO == null ) {
            return null;
        }

        ElementoComision elementoComision = new ElementoComision();

        elementoComision.setCreatedBy( elementoComisionDTO.getCreatedBy() );
        elementoComision.setUpdatedBy( elementoComisionDTO.getUpdatedBy() );
        elementoComision.setCreated( elementoComisionDTO.getCreated() );
        elementoComision.setUpdated( elementoComisionDTO.getUpdated() );
        elementoComision.setNombre( elementoComisionDTO.getNombre() );
        elementoComision.setId( elementoComisionDTO.getId() );
        // Leaving this line out would reset idTsj on each DTO-to-entity conversion to whatever the
        // entity constructor gives it.
        elementoComision.setIdTsj( elementoComisionDTO.getIdTsj() );

        return elementoComision;
    }
}
