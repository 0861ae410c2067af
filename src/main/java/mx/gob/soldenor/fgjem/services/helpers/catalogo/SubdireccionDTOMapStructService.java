/*
 * Declares the Spring-injected MapStruct contract that converts Subdireccion catalog entities to
 * SubdireccionDTO objects and back.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Subdireccion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SubdireccionDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface SubdireccionDTOMapStructService {

  SubdireccionDTO entityToDto(Subdireccion subdireccion);
  Subdireccion dtoToEntity(SubdireccionDTO subdireccionDTO);

}
