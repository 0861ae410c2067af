/*
 * Converts Adiccion data between entity and DTO by copying seven fields in each direction: nombre,
 * id, idTsj and the created/updated audit values. Each method builds a new object from its
 * argument alone, and the two methods share no state, so they can be called in any order.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AdiccionDTO;

import org.springframework.stereotype.Component;

@Component
public class AdiccionDTOMapStructServiceImpl implements AdiccionDTOMapStructService {



  @Override
  public AdiccionDTO entityToDto(Adiccion adiccion) {
    // A null entity returns null rather than an empty DTO, so callers must check the result.
    if ( adiccion == null ) {
      return null;
    }

    AdiccionDTO adiccionDTO = new AdiccionDTO();

    adiccionDTO.setNombre( adiccion.getNombre() );
    adiccionDTO.setCreated( adiccion.getCreated() );
    adiccionDTO.setUpdated( adiccion.getUpdated() );
    adiccionDTO.setCreatedBy( adiccion.getCreatedBy() );
    adiccionDTO.setUpdatedBy( adiccion.getUpdatedBy() );
    adiccionDTO.setId( adiccion.getId() );
    adiccionDTO.setIdTsj( adiccion.getIdTsj() );

    return adiccionDTO;
  }

  @Override
  public Adiccion dtoToEntity(AdiccionDTO adiccionDTO) {
    if ( adiccionDTO == null ) {
      return null;
    }

    // The result is a new entity that carries the DTO's id, but this method does not load or
    // attach it to any persistence context.
    Adiccion adiccion = new Adiccion();

    adiccion.setCreatedBy( adiccionDTO.getCreatedBy() );
    adiccion.setUpdatedBy( adiccionDTO.getUpdatedBy() );
    adiccion.setCreated( adiccionDTO.getCreated() );
    adiccion.setUpdated( adiccionDTO.getUpdated() );
    adiccion.setNombre( adiccionDTO.getNombre() );
    adiccion.setId( adiccionDTO.getId() );
    adiccion.setIdTsj( adiccionDTO.getIdTsj() );

    return adiccion;
  }
}
