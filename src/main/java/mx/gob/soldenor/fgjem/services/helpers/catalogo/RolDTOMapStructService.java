/*
 * Declares the Spring-injected MapStruct contract that converts Rol entities to RolDTO objects and
 * back.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.RolDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface RolDTOMapStructService {

  RolDTO entityToDto(Rol rol);
  Rol dtoToEntity(RolDTO rolDTO);

}
