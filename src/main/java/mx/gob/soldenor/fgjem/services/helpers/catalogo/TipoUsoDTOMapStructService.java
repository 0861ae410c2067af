/*
 * Declares the entity-to-DTO and DTO-to-entity conversions for TipoUso as an injectable Spring
 * mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoUso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoUsoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TipoUsoDTOMapStructService {

  TipoUsoDTO entityToDto(TipoUso tipoUso);

  TipoUso dtoToEntity(TipoUsoDTO tiousoDto);

}
