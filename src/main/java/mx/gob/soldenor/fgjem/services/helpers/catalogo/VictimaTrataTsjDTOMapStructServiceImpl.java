/*
 * Converts VictimaTrataTsj records between the entity and VictimaTrataTsjDTO of the offline sync
 * models. These types carry activo, fechaRegistro and fechaActualizacion rather than audit fields,
 * and they have no idTsj of their own. Both methods are stateless and build a new object each
 * time.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaTrataTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.VictimaTrataTsjDTO;

import org.springframework.stereotype.Component;

/**
 * The Class VictimaTrataTsjDTOMapStructServiceImpl.
 */
@Component
public class VictimaTrataTsjDTOMapStructServiceImpl implements VictimaTrataTsjDTOMapStructService {

    /**
     * Entity to dto.
     *
     * @param victimaTrataTsj the victima trata tsj
     * @return the victima trata tsj DTO
     */
    @Override
    public VictimaTrataTsjDTO entityToDto(VictimaTrataTsj victimaTrataTsj) {
        // A null entity maps to null rather than to an empty DTO.
        if ( victimaTrataTsj == null ) {
            return null;
        }

        VictimaTrataTsjDTO victimaTrataTsjDTO = new VictimaTrataTsjDTO();

        victimaTrataTsjDTO.setNombre( victimaTrataTsj.getNombre() );
        victimaTrataTsjDTO.setId( victimaTrataTsj.getId() );
        // activo and the two dates are copied unchanged, with no filtering, so inactive entries
        // reach the DTO as well.
        victimaTrataTsjDTO.setActivo( victimaTrataTsj.getActivo() );
        victimaTrataTsjDTO.setFechaRegistro( victimaTrataTsj.getFechaRegistro() );
        victimaTrataTsjDTO.setFechaActualizacion( victimaTrataTsj.getFechaActualizacion() );

        return victimaTrataTsjDTO;
    }

    /**
     * Dto to entity.
     *
     * @param victimaTrataTsjDTO the victima trata tsj DTO
     * @return the victima trata tsj
     */
    @Override
    public VictimaTrataTsj dtoToEntity(VictimaTrataTsjDTO victimaTrataTsjDTO) {
        // The same null rule applies in this direction.
        if ( victimaTrataTsjDTO == null ) {
            return null;
        }

        VictimaTrataTsj victimaTrataTsj = new VictimaTrataTsj();

        // Restores the same five fields that entityToDto copies, beginning with id, so nothing is
        // lost on a round trip.
        victimaTrataTsj.setId( victimaTrataTsjDTO.getId() );
        victimaTrataTsj.setNombre( victimaTrataTsjDTO.getNombre() );
        victimaTrataTsj.setActivo( victimaTrataTsjDTO.getActivo() );
        victimaTrataTsj.setFechaRegistro( victimaTrataTsjDTO.getFechaRegistro() );
        victimaTrataTsj.setFechaActualizacion( victimaTrataTsjDTO.getFechaActualizacion() );

        return victimaTrataTsj;
    }
    
}
