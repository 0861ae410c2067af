/*
 * Declares the Spring-injected MapStruct contract that converts Sexo catalog entities to SexoDTO
 * objects and back.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SexoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface SexoDTOMapStructService {

  SexoDTO entityToDto(Sexo sexo);
  Sexo dtoToEntity(SexoDTO sexoDTO);

}
