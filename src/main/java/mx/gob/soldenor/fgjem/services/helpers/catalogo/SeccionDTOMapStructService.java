/*
 * Declares the Spring-injected MapStruct contract that converts Seccion catalog entities to
 * SeccionDTO objects and back.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Seccion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SeccionDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface SeccionDTOMapStructService {

  SeccionDTO entityToDto(Seccion seccion);
  Seccion dtoToEntity(SeccionDTO seccionDTO);

}
