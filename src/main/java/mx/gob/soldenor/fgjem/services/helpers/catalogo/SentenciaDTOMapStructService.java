/*
 * Declares the Spring-injected MapStruct contract that converts Sentencia catalog entities to
 * SentenciaDTO objects and back.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Sentencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SentenciaDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface SentenciaDTOMapStructService {

  SentenciaDTO entityToDto(Sentencia sentencia);
  Sentencia dtoToEntity(SentenciaDTO sentenciaDTO);

}
