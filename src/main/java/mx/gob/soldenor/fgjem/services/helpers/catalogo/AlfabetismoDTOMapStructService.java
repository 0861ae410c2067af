/*
 * Declares a Spring-managed MapStruct mapper for Alfabetismo entities and their DTOs, relying on
 * fields that share the same name.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AlfabetismoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface AlfabetismoDTOMapStructService {

  AlfabetismoDTO entityToDto(Alfabetismo alfabetismo);

  Alfabetismo dtoToEntity(AlfabetismoDTO alfabetismoDTO);

}
