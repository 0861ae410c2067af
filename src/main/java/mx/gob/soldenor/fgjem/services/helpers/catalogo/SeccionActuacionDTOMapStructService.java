/*
 * Declares the Spring-injected MapStruct contract that converts SeccionActuacion catalog entities
 * to SeccionActuacionDTO objects and back.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.SeccionActuacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SeccionActuacionDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface SeccionActuacionDTOMapStructService {

  SeccionActuacionDTO entityToDto(SeccionActuacion seccionActuacion);
  SeccionActuacion dtoToEntity(SeccionActuacionDTO seccionActuacionDTO);

}
