/*
 * MapStruct mapper contract, exposed as a Spring bean, converting TipoMenton entities to
 * TipoMentonDTO and the reverse.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMenton;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoMentonDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TipoMentonDTOMapStructService {

	TipoMentonDTO entityToDto(TipoMenton tipoMenton);

	TipoMenton dtoToEntity(TipoMentonDTO tipoMentonDTO);

}
