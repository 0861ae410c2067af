/*
 * Declares entity-to-DTO and DTO-to-entity conversion for TransportacionTrata; under Spring's
 * component model, callers inject it by this type.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrata;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TransportacionTrataDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TransportacionTrataDTOMapStructService {

  TransportacionTrataDTO entityToDto(TransportacionTrata transportacionTrata);

  TransportacionTrata dtoToEntity(TransportacionTrataDTO transportacionTrataDTO);

}
