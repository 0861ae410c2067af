/*
 * Declares a two-way mapping between a RelacionAcusadoOfendido entity and its sync DTO; with the
 * spring component model, MapStruct supplies the implementation as an injectable bean.
 */
package mx.gob.soldenor.fgjem.services.helpers;

import mx.gob.soldenor.fgjem.entities.RelacionAcusadoOfendido;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.RelacionAcusadoOfendidoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface RelacionAcusadoOfendidoDTOMapStructService {
 
    RelacionAcusadoOfendidoDTO entityToDto(RelacionAcusadoOfendido relacionAcusadoOfendido);
    RelacionAcusadoOfendido dtoToEntity(RelacionAcusadoOfendidoDTO relacionAcusadoOfendidoDTO);

}
