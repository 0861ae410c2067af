/*
 * Converts TipoDefensorTsj entities to TipoDefensorTsjDTO objects and back, as a stateless Spring
 * component. Both methods return null for null input. Otherwise they create a new object and copy
 * five properties unchanged: nombre, id, activo, fechaRegistro and fechaActualizacion.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDefensorTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoDefensorTsjDTO;

import org.springframework.stereotype.Component;

@Component
public class TipoDefensorTsjDTOMapStructServiceImpl implements TipoDefensorTsjDTOMapStructService {

    /**
     * Unlike several other catalog mappers here, no created or updated audit properties are
     * copied; only the five listed ones are.
     */
    @Override
    public TipoDefensorTsjDTO entityToDto(TipoDefensorTsj tipoDefensorTsj) {
        if ( tipoDefensorTsj == null ) {
            return null;
        }

        TipoDefensorTsjDTO tipoDefensorTsjDTO = new TipoDefensorTsjDTO();

        tipoDefensorTsjDTO.setNombre( tipoDefensorTsj.getNombre() );
        tipoDefensorTsjDTO.setId( tipoDefensorTsj.getId() );
        tipoDefensorTsjDTO.setActivo( tipoDefensorTsj.getActivo() );
        tipoDefensorTsjDTO.setFechaRegistro( tipoDefensorTsj.getFechaRegistro() );
        tipoDefensorTsjDTO.setFechaActualizacion( tipoDefensorTsj.getFechaActualizacion() );

        return tipoDefensorTsjDTO;
    }

    /**
     * Carries the DTO's id onto the new entity, so the entity keeps the identifier given by the
     * DTO instead of a constructor default.
     */
    @Override
    public TipoDefensorTsj dtoToEntity(TipoDefensorTsjDTO tipoDefensorTsjDTO) {
        if ( tipoDefensorTsjDTO == null ) {
            return null;
        }

        TipoDefensorTsj tipoDefensorTsj = new TipoDefensorTsj();

        tipoDefensorTsj.setId( tipoDefensorTsjDTO.getId() );
        tipoDefensorTsj.setNombre( tipoDefensorTsjDTO.getNombre() );
        tipoDefensorTsj.setActivo( tipoDefensorTsjDTO.getActivo() );
        tipoDefensorTsj.setFechaRegistro( tipoDefensorTsjDTO.getFechaRegistro() );
        tipoDefensorTsj.setFechaActualizacion( tipoDefensorTsjDTO.getFechaActualizacion() );

        return tipoDefensorTsj;
    }
}
