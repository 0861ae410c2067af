/*
 * Converts EscolaridadTsj to and from its DTO using the Tsj property set: id, nombre, activo,
 * fechaRegistro and fechaActualizacion. Every call creates a new object, and neither method reads
 * or writes shared state.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.EscolaridadTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.EscolaridadTsjDTO;

import org.springframework.stereotype.Component;

@Component
public class EscolaridadTsjDTOMapStructServiceImpl implements EscolaridadTsjDTOMapStructService {

    @Override
    public EscolaridadTsjDTO entityToDto(EscolaridadTsj escolaridadTsj) {
        // Null input returns null, and dtoToEntity follows the same rule.
        if ( escolaridadTsj == null ) {
            return null;
        }

        EscolaridadTsjDTO escolaridadTsjDTO = new EscolaridadTsjDTO();

        escolaridadTsjDTO.setNombre( escolaridadTsj.getNombre() );
        escolaridadTsjDTO.setId( escolaridadTsj.getId() );
        escolaridadTsjDTO.setActivo( escolaridadTsj.getActivo() );
        escolaridadTsjDTO.setFechaRegistro( escolaridadTsj.getFechaRegistro() );
        escolaridadTsjDTO.setFechaActualizacion( escolaridadTsj.getFechaActualizacion() );

        return escolaridadTsjDTO;
    }

    @Override
    public EscolaridadTsj dtoToEntity(EscolaridadTsjDTO escolaridadTsjDTO) {
        if ( escolaridadTsjDTO == null ) {
            return null;
        }

        // The new entity receives exactly the five values the DTO holds; any other entity property
        // keeps its constructor value.
        EscolaridadTsj escolaridadTsj = new EscolaridadTsj();

        escolaridadTsj.setId( escolaridadTsjDTO.getId() );
        escolaridadTsj.setNombre( escolaridadTsjDTO.getNombre() );
        escolaridadTsj.setActivo( escolaridadTsjDTO.getActivo() );
        escolaridadTsj.setFechaRegistro( escolaridadTsjDTO.getFechaRegistro() );
        escolaridadTsj.setFechaActualizacion( escolaridadTsjDTO.getFechaActualizacion() );

        return escolaridadTsj;
    }
}
