/*
 * Declares a Spring-managed MapStruct mapper for AmbitoTsj entities and their DTOs, with both
 * directions left to default name matching.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.AmbitoTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AmbitoTsjDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface AmbitoTsjDTOMapStructService {

  AmbitoTsjDTO entityToDto(AmbitoTsj ambitoTsj);

  AmbitoTsj dtoToEntity(AmbitoTsjDTO ambitoTsjDTO);

}
