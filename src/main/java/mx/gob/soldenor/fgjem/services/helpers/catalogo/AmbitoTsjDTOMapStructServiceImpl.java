/*
 * Converts between the AmbitoTsj entity and AmbitoTsjDTO as a Spring component. Each direction
 * returns null for null input; otherwise it builds a new object and copies the name, id, active
 * flag, registration date and update date. A round trip therefore keeps exactly these five fields.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.AmbitoTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AmbitoTsjDTO;

import org.springframework.stereotype.Component;

@Component
public class AmbitoTsjDTOMapStructServiceImpl implements AmbitoTsjDTOMapStructService {

    @Override
    public AmbitoTsjDTO entityToDto(AmbitoTsj ambitoTsj) {
        // A null entity maps to null rather than to an empty DTO, so callers must check the result
        // before using it.
        if(ambitoTsj==null)
            return null;

        AmbitoTsjDTO  AmbitoTsjDTO= new AmbitoTsjDTO ();
        AmbitoTsjDTO.setNombre(ambitoTsj.getNombre());
        AmbitoTsjDTO.setId(ambitoTsj.getId());
        AmbitoTsjDTO.setActivo(ambitoTsj.getActivo());
        AmbitoTsjDTO.setFechaRegistro(ambitoTsj.getFechaRegistro());
        AmbitoTsjDTO.setFechaActualizacion(ambitoTsj.getFechaActualizacion());
        return AmbitoTsjDTO;
    }

    @Override
    public AmbitoTsj dtoToEntity(AmbitoTsjDTO AmbitoTsjDTO) {
        if(AmbitoTsjDTO==null)
            return null;

        AmbitoTsj  ambitoTsj= new AmbitoTsj();
        ambitoTsj.setId( AmbitoTsjDTO.getId());
        ambitoTsj.setNombre(AmbitoTsjDTO.getNombre());
        ambitoTsj.setActivo(AmbitoTsjDTO.getActivo());
        ambitoTsj.setFechaRegistro(AmbitoTsjDTO.getFechaRegistro());
        ambitoTsj.setFechaActualizacion(AmbitoTsjDTO.getFechaActualizacion());
        return ambitoTsj;
    }
}
