/*
 * MapStruct mapper contract for TipoInterviniente and its DTO, exposed as a Spring bean through
 * the componentModel setting.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.TipoIntervinienteDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TipoIntervinienteDTOMapStructService {

    /**
     * Takes the DTO and returns the entity, the reverse of what the method name reads.
     */
    TipoInterviniente entityToDto(TipoIntervinienteDTO tipoIntervinienteDTO);

    TipoIntervinienteDTO dtoToEntity(TipoInterviniente tipoInterviniente);

}
