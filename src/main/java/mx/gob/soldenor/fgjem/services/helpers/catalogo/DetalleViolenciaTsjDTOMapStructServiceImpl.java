/*
 * Converts DetalleViolenciaTsj records between the persistence entity and the DTO under the
 * syncoffline catalog models, in both directions. Each method builds a new target object and
 * passes each of seven getter results to the matching setter: id, cveEfecto, cveDelito, nombre,
 * activo, fechaRegistro and fechaActualizacion. The class holds no fields, so the two methods
 * share no state and can be called in any order.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.DetalleViolenciaTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.DetalleViolenciaTsjDTO;

import org.springframework.stereotype.Component;

@Component
public class DetalleViolenciaTsjDTOMapStructServiceImpl implements DetalleViolenciaTsjDTOMapStructService {

    /**
     * A null entity gives a null result, not an empty DTO, so callers mapping optional references
     * must check the return value.
     */
    @Override
    public DetalleViolenciaTsjDTO entityToDto(DetalleViolenciaTsj detalleViolenciaTsj) {
        if ( detalleViolenciaTsj == null ) {
            return null;
        }

        // This method writes only to this new DTO. Any DTO property not set below keeps whatever
        // the no-argument constructor gives it.
        DetalleViolenciaTsjDTO detalleViolenciaTsjDTO = new DetalleViolenciaTsjDTO();

        detalleViolenciaTsjDTO.setNombre( detalleViolenciaTsj.getNombre() );
        detalleViolenciaTsjDTO.setId( detalleViolenciaTsj.getId() );
        detalleViolenciaTsjDTO.setCveEfecto( detalleViolenciaTsj.getCveEfecto() );
        detalleViolenciaTsjDTO.setCveDelito( detalleViolenciaTsj.getCveDelito() );
        detalleViolenciaTsjDTO.setActivo( detalleViolenciaTsj.getActivo() );
        detalleViolenciaTsjDTO.setFechaRegistro( detalleViolenciaTsj.getFechaRegistro() );
        detalleViolenciaTsjDTO.setFechaActualizacion( detalleViolenciaTsj.getFechaActualizacion() );

        return detalleViolenciaTsjDTO;
    }

    /**
     * This is the reverse of entityToDto. For example, a DTO with id 5 and activo true yields a
     * newly constructed entity with id 5 and activo true, rather than one looked up by that id.
     */
    @Override
    public DetalleViolenciaTsj dtoToEntity(DetalleViolenciaTsjDTO detalleViolenciaTsjDTO) {
        // This null check matches the one in entityToDto, so null passes through unchanged in
        // either direction.
        if ( detalleViolenciaTsjDTO == null ) {
            return null;
        }

        DetalleViolenciaTsj detalleViolenciaTsj = new DetalleViolenciaTsj();

        detalleViolenciaTsj.setId( detalleViolenciaTsjDTO.getId() );
        detalleViolenciaTsj.setCveEfecto( detalleViolenciaTsjDTO.getCveEfecto() );
        detalleViolenciaTsj.setCveDelito( detalleViolenciaTsjDTO.getCveDelito() );
        detalleViolenciaTsj.setNombre( detalleViolenciaTsjDTO.getNombre() );
        detalleViolenciaTsj.setActivo( detalleViolenciaTsjDTO.getActivo() );
        detalleViolenciaTsj.setFechaRegistro( detalleViolenciaTsjDTO.getFechaRegistro() );
        detalleViolenciaTsj.setFechaActualizacion( detalleViolenciaTsjDTO.getFechaActualizacion() );

        return detalleViolenciaTsj;
    }
}
