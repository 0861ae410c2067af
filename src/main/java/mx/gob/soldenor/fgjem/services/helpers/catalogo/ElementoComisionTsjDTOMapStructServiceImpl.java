/*
 * Converts ElementoComisionTsj to and from its DTO. This mapper copies id, nombre, activo,
 * fechaRegistro and fechaActualizacion rather than the created/updated audit set that the non-Tsj
 * mappers copy. Each method returns a new object and reads only from its argument.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComisionTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ElementoComisionTsjDTO;

import org.springframework.stereotype.Component;

@Component
public class ElementoComisionTsjDTOMapStructServiceImpl implements ElementoComisionTsjDTOMapStructService {

    @Override
    public ElementoComisionTsjDTO entityToDto(ElementoComisionTsj elementoComisionTsj) {
        // Null input returns null, so absent records stay null after mapping in either direction.
        if ( elementoComisionTsj == null ) {
            return null;
        }

        ElementoComisionTsjDTO elementoComisionTsjDTO = new ElementoComisionTsjDTO();

        elementoComisionTsjDTO.setNombre( elementoComisionTsj.getNombre() );
        elementoComisionTsjDTO.setId( elementoComisionTsj.getId() );
        // activo and both dates pass through unchanged; for example, an inactive row with activo
        // false arrives in the DTO still false, so filtering by it is left to callers.
        elementoComisionTsjDTO.setActivo( elementoComisionTsj.getActivo() );
        elementoComisionTsjDTO.setFechaRegistro( elementoComisionTsj.getFechaRegistro() );
        elementoComisionTsjDTO.setFechaActualizacion( elementoComisionTsj.getFechaActualizacion() );

        return elementoComisionTsjDTO;
    }

    @Override
    public ElementoComisionTsj dtoToEntity(ElementoComisionTsjDTO elementoComisionTsjDTO) {
        if ( elementoComisionTsjDTO == null ) {
            return null;
        }

        ElementoComisionTsj elementoComisionTsj = new ElementoComisionTsj();

        // The result is a new entity and not a loaded one, so the DTO's id alone ties it to any
        // stored record.
        elementoComisionTsj.setId( elementoComisionTsjDTO.getId() );
        elementoComisionTsj.setNombre( elementoComisionTsjDTO.getNombre() );
        elementoComisionTsj.setActivo( elementoComisionTsjDTO.getActivo() );
        elementoComisionTsj.setFechaRegistro( elementoComisionTsjDTO.getFechaRegistro() );
        elementoComisionTsj.setFechaActualizacion( elementoComisionTsjDTO.getFechaActualizacion() );

        return elementoComisionTsj;
    }
}
