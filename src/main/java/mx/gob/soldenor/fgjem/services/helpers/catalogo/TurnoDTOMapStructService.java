/*
 * Declares conversion both ways between Turno and TurnoDTO, injectable through Spring as a
 * MapStruct mapper.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Turno;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.TurnoDTO;

import org.mapstruct.Mapper;

@Mapper(componentModel = "spring")
public interface TurnoDTOMapStructService {

  TurnoDTO entityToDto(Turno turno);

  Turno dtoToEntity(TurnoDTO turnoDTO);

}
