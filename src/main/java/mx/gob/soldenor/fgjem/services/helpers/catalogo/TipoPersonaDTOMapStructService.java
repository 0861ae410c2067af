/*
 * MapStruct mapper contract, exposed as a Spring bean, mapping TipoPersona to TipoPersonaDTO and
 * back.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoPersona;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoPersonaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TipoPersonaDTOMapStructService {

	TipoPersonaDTO entityToDto(TipoPersona tipoPersona);

	TipoPersona dtoToEntity(TipoPersonaDTO tipoPersonaDTO);

}
