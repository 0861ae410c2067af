/*
 * Declares the Spring-injected MapStruct contract that converts ReligionTsj catalog entities to
 * ReligionTsjDTO objects and back.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ReligionTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ReligionTsjDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface ReligionTsjDTOMapStructService {

  ReligionTsjDTO entityToDto(ReligionTsj religionTsj);
  ReligionTsj dtoToEntity(ReligionTsjDTO religionTsjDTO);

}
