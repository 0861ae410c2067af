/*
 * Declares a Spring-managed MapStruct mapper for AlturaLabio entities and their DTOs, using
 * default name-based mapping.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaLabio;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AlturaLabioDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface AlturaLabioDTOMapStructService {

  AlturaLabioDTO entityToDto(AlturaLabio alturaLabio);

  AlturaLabio dtoToEntity(AlturaLabioDTO alturaLabioDTO);

}
