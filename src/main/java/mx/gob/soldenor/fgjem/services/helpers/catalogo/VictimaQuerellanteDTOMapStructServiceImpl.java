/*
 * Converts VictimaQuerellante records between the entity and VictimaQuerellanteDTO of the offline
 * sync models. Only nombre, id and the four audit fields are mapped; unlike the acoso, trata and
 * violencia mappers, there is no idTsj to carry. Spring picks this class up through @Component as
 * the implementation of the mapper interface, and each call returns a new object.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaQuerellante;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.VictimaQuerellanteDTO;

import org.springframework.stereotype.Component;

/**
 * The Class VictimaQuerellanteDTOMapStructServiceImpl.
 */
@Component
public class VictimaQuerellanteDTOMapStructServiceImpl implements VictimaQuerellanteDTOMapStructService {

    /**
     * Entity to dto.
     *
     * @param victimaQuerellante the victima querellante
     * @return the victima querellante DTO
     */
    @Override
    public VictimaQuerellanteDTO entityToDto(VictimaQuerellante victimaQuerellante) {
        // Returns null for a null entity, so callers must check the result before using it.
        if ( victimaQuerellante == null ) {
            return null;
        }

        VictimaQuerellanteDTO victimaQuerellanteDTO = new VictimaQuerellanteDTO();

        victimaQuerellanteDTO.setNombre( victimaQuerellante.getNombre() );
        victimaQuerellanteDTO.setCreated( victimaQuerellante.getCreated() );
        victimaQuerellanteDTO.setUpdated( victimaQuerellante.getUpdated() );
        victimaQuerellanteDTO.setCreatedBy( victimaQuerellante.getCreatedBy() );
        victimaQuerellanteDTO.setUpdatedBy( victimaQuerellante.getUpdatedBy() );
        // id is copied last. An entity with id 4 gives a DTO with id 4, which lets dtoToEntity
        // rebuild an entity with the same identity.
        victimaQuerellanteDTO.setId( victimaQuerellante.getId() );

        return victimaQuerellanteDTO;
    }

    /**
     * Dto to entity.
     *
     * @param victimaQuerellanteDTO the victima querellante DTO
     * @return the victima querellante
     */
    @Override
    public VictimaQuerellante dtoToEntity(VictimaQuerellanteDTO victimaQuerellanteDTO) {
        // A null DTO likewise maps to null.
        if ( victimaQuerellanteDTO == null ) {
            return null;
        }

        VictimaQuerellante victimaQuerellante = new VictimaQuerellante();

        // Sets the audit fields first, then nombre and id. These six fields match exactly those
        // that entityToDto copies.
        victimaQuerellante.setCreatedBy( victimaQuerellanteDTO.getCreatedBy() );
        victimaQuerellante.setUpdatedBy( victimaQuerellanteDTO.getUpdatedBy() );
        victimaQuerellante.setCreated( victimaQuerellanteDTO.getCreated() );
        victimaQuerellante.setUpdated( victimaQuerellanteDTO.getUpdated() );
        victimaQuerellante.setNombre( victimaQuerellanteDTO.getNombre() );
        victimaQuerellante.setId( victimaQuerellanteDTO.getId() );

        return victimaQuerellante;
    }
    
}
