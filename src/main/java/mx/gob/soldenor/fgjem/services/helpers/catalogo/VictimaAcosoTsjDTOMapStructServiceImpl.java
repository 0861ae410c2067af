/*
 * Converts VictimaAcosoTsj records between the entity and VictimaAcosoTsjDTO of the offline sync
 * models. Unlike VictimaAcoso, these types carry activo and the fechaRegistro and
 * fechaActualizacion pair instead of created and updated audit fields, and they have no idTsj.
 * Each method is stateless and builds a new object per call.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaAcosoTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.VictimaAcosoTsjDTO;

import org.springframework.stereotype.Component;

/**
 * The Class VictimaAcosoTsjDTOMapStructServiceImpl.
 */
@Component
public class VictimaAcosoTsjDTOMapStructServiceImpl implements VictimaAcosoTsjDTOMapStructService {

    /**
     * Entity to dto.
     *
     * @param victimaAcosoTsj the victima acoso tsj
     * @return the victima acoso tsj DTO
     */
    @Override
    public VictimaAcosoTsjDTO entityToDto(VictimaAcosoTsj victimaAcosoTsj) {
        // A null entity is returned as null, never as an empty DTO.
        if ( victimaAcosoTsj == null ) {
            return null;
        }

        VictimaAcosoTsjDTO victimaAcosoTsjDTO = new VictimaAcosoTsjDTO();

        victimaAcosoTsjDTO.setNombre( victimaAcosoTsj.getNombre() );
        victimaAcosoTsjDTO.setId( victimaAcosoTsj.getId() );
        // activo and both dates pass through as they are. Nothing here skips inactive entries, so
        // callers receive those too.
        victimaAcosoTsjDTO.setActivo( victimaAcosoTsj.getActivo() );
        victimaAcosoTsjDTO.setFechaRegistro( victimaAcosoTsj.getFechaRegistro() );
        victimaAcosoTsjDTO.setFechaActualizacion( victimaAcosoTsj.getFechaActualizacion() );

        return victimaAcosoTsjDTO;
    }

    /**
     * Dto to entity.
     *
     * @param victimaAcosoTsjDTO the victima acoso tsj DTO
     * @return the victima acoso tsj
     */
    @Override
    public VictimaAcosoTsj dtoToEntity(VictimaAcosoTsjDTO victimaAcosoTsjDTO) {
        // Same null rule as entityToDto.
        if ( victimaAcosoTsjDTO == null ) {
            return null;
        }

        VictimaAcosoTsj victimaAcosoTsj = new VictimaAcosoTsj();

        // Copies the same five fields back, starting with id, so a round trip loses none of them.
        victimaAcosoTsj.setId( victimaAcosoTsjDTO.getId() );
        victimaAcosoTsj.setNombre( victimaAcosoTsjDTO.getNombre() );
        victimaAcosoTsj.setActivo( victimaAcosoTsjDTO.getActivo() );
        victimaAcosoTsj.setFechaRegistro( victimaAcosoTsjDTO.getFechaRegistro() );
        victimaAcosoTsj.setFechaActualizacion( victimaAcosoTsjDTO.getFechaActualizacion() );

        return victimaAcosoTsj;
    }
    
}
