/*
 * Declares a Spring-managed MapStruct mapper that converts an Adiccion entity into its DTO and
 * back.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AdiccionDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface AdiccionDTOMapStructService {

  AdiccionDTO entityToDto(Adiccion adiccion);

  Adiccion dtoToEntity(AdiccionDTO adiccionDTO);

}
