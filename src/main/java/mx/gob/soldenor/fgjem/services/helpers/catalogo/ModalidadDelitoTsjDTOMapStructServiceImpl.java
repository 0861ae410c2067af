/*
 * Maps ModalidadDelitoTsj entities to ModalidadDelitoTsjDTO objects and back. Unlike the other
 * catalogs here, this type has no created/updated audit fields: it carries the id, the name, the
 * active flag and its own registration and update dates. A null input yields null, and otherwise a
 * new object is filled.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelitoTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ModalidadDelitoTsjDTO;

import org.springframework.stereotype.Component;

@Component
public class ModalidadDelitoTsjDTOMapStructServiceImpl implements ModalidadDelitoTsjDTOMapStructService {

    @Override
    public ModalidadDelitoTsjDTO entityToDto(ModalidadDelitoTsj modalidadDelitoTsj) {
        if ( modalidadDelitoTsj == null ) {
            return null;
        }

        ModalidadDelitoTsjDTO modalidadDelitoTsjDTO = new ModalidadDelitoTsjDTO();

        modalidadDelitoTsjDTO.setNombre( modalidadDelitoTsj.getNombre() );
        modalidadDelitoTsjDTO.setId( modalidadDelitoTsj.getId() );
        // The flag is read through getActivo rather than isActivo, and the value is handed over
        // unchanged in both directions.
        modalidadDelitoTsjDTO.setActivo( modalidadDelitoTsj.getActivo() );
        // fechaRegistro and fechaActualizacion take the place of the created/updated fields used
        // by the other mappers here.
        modalidadDelitoTsjDTO.setFechaRegistro( modalidadDelitoTsj.getFechaRegistro() );
        modalidadDelitoTsjDTO.setFechaActualizacion( modalidadDelitoTsj.getFechaActualizacion() );

        return modalidadDelitoTsjDTO;
    }

    @Override
    public ModalidadDelitoTsj dtoToEntity(ModalidadDelitoTsjDTO modalidadDelitoTsjDTO) {
        if ( modalidadDelitoTsjDTO == null ) {
            return null;
        }

        ModalidadDelitoTsj modalidadDelitoTsj = new ModalidadDelitoTsj();

        // The same five fields are copied back, so a round trip keeps all of them.
        modalidadDelitoTsj.setId( modalidadDelitoTsjDTO.getId() );
        modalidadDelitoTsj.setNombre( modalidadDelitoTsjDTO.getNombre() );
        modalidadDelitoTsj.setActivo( modalidadDelitoTsjDTO.getActivo() );
        modalidadDelitoTsj.setFechaRegistro( modalidadDelitoTsjDTO.getFechaRegistro() );
        modalidadDelitoTsj.setFechaActualizacion( modalidadDelitoTsjDTO.getFechaActualizacion() );

        return modalidadDelitoTsj;
    }
}
