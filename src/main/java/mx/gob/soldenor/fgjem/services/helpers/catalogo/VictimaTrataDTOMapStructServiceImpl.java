/*
 * Converts VictimaTrata records between the entity and VictimaTrataDTO of the offline sync models,
 * copying nombre, id, idTsj and the four audit fields both ways. Registered as a Spring
 * @Component, it serves whoever injects VictimaTrataDTOMapStructService. The methods share no
 * state, and every call allocates a fresh target.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrata;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.VictimaTrataDTO;

import org.springframework.stereotype.Component;

/**
 * The Class VictimaTrataDTOMapStructServiceImpl.
 */
@Component
public class VictimaTrataDTOMapStructServiceImpl implements VictimaTrataDTOMapStructService {

    /**
     * Entity to dto.
     *
     * @param victimaTrata the victima trata
     * @return the victima trata DTO
     */
    @Override
    public VictimaTrataDTO entityToDto(VictimaTrata victimaTrata) {
        // Null input returns null, so an absent record is not turned into an empty DTO.
        if ( victimaTrata == null ) {
            return null;
        }

        VictimaTrataDTO victimaTrataDTO = new VictimaTrataDTO();

        victimaTrataDTO.setNombre( victimaTrata.getNombre() );
        victimaTrataDTO.setCreated( victimaTrata.getCreated() );
        victimaTrataDTO.setUpdated( victimaTrata.getUpdated() );
        victimaTrataDTO.setCreatedBy( victimaTrata.getCreatedBy() );
        victimaTrataDTO.setUpdatedBy( victimaTrata.getUpdatedBy() );
        victimaTrataDTO.setId( victimaTrata.getId() );
        // Carrying idTsj keeps the reference across the conversion. For example, id 2 with idTsj 9
        // arrives as id 2 with idTsj 9.
        victimaTrataDTO.setIdTsj(victimaTrata.getIdTsj());

        return victimaTrataDTO;
    }

    /**
     * Dto to entity.
     *
     * @param victimaTrataDTO the victima trata DTO
     * @return the victima trata
     */
    @Override
    public VictimaTrata dtoToEntity(VictimaTrataDTO victimaTrataDTO) {
        // Uses the same null rule as entityToDto.
        if ( victimaTrataDTO == null ) {
            return null;
        }

        VictimaTrata victimaTrata = new VictimaTrata();

        // Writes back the same seven fields that entityToDto reads, so a round trip keeps every
        // mapped value.
        victimaTrata.setNombre( victimaTrataDTO.getNombre() );
        victimaTrata.setCreatedBy( victimaTrataDTO.getCreatedBy() );
        victimaTrata.setUpdatedBy( victimaTrataDTO.getUpdatedBy() );
        victimaTrata.setCreated( victimaTrataDTO.getCreated() );
        victimaTrata.setUpdated( victimaTrataDTO.getUpdated() );
        victimaTrata.setId( victimaTrataDTO.getId() );
        victimaTrata.setIdTsj( victimaTrataDTO.getIdTsj() );

        return victimaTrata;
    }
    
}
