/*
 * Converts VictimaAcoso records between the entity and VictimaAcosoDTO of the offline sync models,
 * copying nombre, id, idTsj and the four audit fields in each direction. It is registered as a
 * Spring @Component, so injecting the mapper interface yields this class. Both methods are
 * stateless and create a new target object on every call.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcoso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.VictimaAcosoDTO;

import org.springframework.stereotype.Component;

/**
 * The Class VictimaAcosoDTOMapStructServiceImpl.
 */
@Component
public class VictimaAcosoDTOMapStructServiceImpl implements VictimaAcosoDTOMapStructService {

    /**
     * Entity to dto.
     *
     * @param victimaAcoso the victima acoso
     * @return the victima acoso DTO
     */
    @Override
    public VictimaAcosoDTO entityToDto(VictimaAcoso victimaAcoso) {
        // Null in gives null out, so a missing record stays missing instead of becoming an empty
        // DTO.
        if ( victimaAcoso == null ) {
            return null;
        }

        VictimaAcosoDTO victimaAcosoDTO = new VictimaAcosoDTO();

        victimaAcosoDTO.setNombre( victimaAcoso.getNombre() );
        victimaAcosoDTO.setCreated( victimaAcoso.getCreated() );
        victimaAcosoDTO.setUpdated( victimaAcoso.getUpdated() );
        victimaAcosoDTO.setCreatedBy( victimaAcoso.getCreatedBy() );
        victimaAcosoDTO.setUpdatedBy( victimaAcoso.getUpdatedBy() );
        victimaAcosoDTO.setId( victimaAcoso.getId() );
        // idTsj travels with the record. For example, an entity with id 3 and idTsj 7 yields a DTO
        // with id 3 and idTsj 7.
        victimaAcosoDTO.setIdTsj(victimaAcoso.getIdTsj());

        return victimaAcosoDTO;
    }

    /**
     * Dto to entity.
     *
     * @param victimaAcosoDTO the victima acoso DTO
     * @return the victima acoso
     */
    @Override
    public VictimaAcoso dtoToEntity(VictimaAcosoDTO victimaAcosoDTO) {
        // Same null rule as entityToDto.
        if ( victimaAcosoDTO == null ) {
            return null;
        }

        VictimaAcoso victimaAcoso = new VictimaAcoso();

        // Copies back the same seven fields that entityToDto sets, in a different order, so no
        // field is dropped on a round trip.
        victimaAcoso.setNombre( victimaAcosoDTO.getNombre() );
        victimaAcoso.setCreatedBy( victimaAcosoDTO.getCreatedBy() );
        victimaAcoso.setUpdatedBy( victimaAcosoDTO.getUpdatedBy() );
        victimaAcoso.setCreated( victimaAcosoDTO.getCreated() );
        victimaAcoso.setUpdated( victimaAcosoDTO.getUpdated() );
        victimaAcoso.setId( victimaAcosoDTO.getId() );
        victimaAcoso.setIdTsj( victimaAcosoDTO.getIdTsj() );

        return victimaAcoso;
    }
    
}
