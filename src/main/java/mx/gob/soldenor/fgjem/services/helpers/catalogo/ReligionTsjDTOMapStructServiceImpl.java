/*
 * Implements both ReligionTsj conversions as a Spring component. Each method builds a new target
 * object and passes each source getter value to the matching setter for nombre, id, activo,
 * fechaRegistro and fechaActualizacion. The two directions cover the same five properties, so a
 * round trip keeps them all.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.ReligionTsj;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.ReligionTsjDTO;

import org.springframework.stereotype.Component;

@Component
public class ReligionTsjDTOMapStructServiceImpl implements ReligionTsjDTOMapStructService {

  @Override
  public ReligionTsjDTO entityToDto(ReligionTsj religionTsj) {
    // A null entity gives a null result rather than an empty DTO, so callers must check for null
    // before use.
    if ( religionTsj == null ) {
      return null;
    }

    ReligionTsjDTO religionTsjDTO = new ReligionTsjDTO();

    religionTsjDTO.setNombre( religionTsj.getNombre() );
    religionTsjDTO.setId( religionTsj.getId() );
    religionTsjDTO.setActivo( religionTsj.getActivo() );
    religionTsjDTO.setFechaRegistro( religionTsj.getFechaRegistro() );
    religionTsjDTO.setFechaActualizacion( religionTsj.getFechaActualizacion() );

    return religionTsjDTO;
  }

  @Override
  public ReligionTsj dtoToEntity(ReligionTsjDTO religionTsjDTO) {
    if ( religionTsjDTO == null ) {
      return null;
    }

    ReligionTsj religionTsj = new ReligionTsj();

    // The same five properties as entityToDto, so a property added to only one method would be
    // lost on a round trip.
    religionTsj.setId( religionTsjDTO.getId() );
    religionTsj.setNombre( religionTsjDTO.getNombre() );
    religionTsj.setActivo( religionTsjDTO.getActivo() );
    religionTsj.setFechaRegistro( religionTsjDTO.getFechaRegistro() );
    religionTsj.setFechaActualizacion( religionTsjDTO.getFechaActualizacion() );

    return religionTsj;
  }
}
