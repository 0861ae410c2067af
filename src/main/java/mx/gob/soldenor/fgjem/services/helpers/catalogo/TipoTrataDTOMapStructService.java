/*
 * Declares conversion both ways between TipoTrata and TipoTrataDTO; Spring injects the
 * implementation through this type.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoTrata;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TipoTrataDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TipoTrataDTOMapStructService {

  TipoTrataDTO entityToDto(TipoTrata tipotrata);

  TipoTrata dtoToEntity(TipoTrataDTO tipotrataDTO);

}
