/*
 * Converts AlturaFrente data between entity and DTO by copying six fields in each direction:
 * nombre, id and the created/updated audit values. Both methods return null for null input and
 * otherwise build a new object, with nothing shared between calls.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AlturaFrenteDTO;

import org.springframework.stereotype.Component;

@Component
public class AlturaFrenteDTOMapStructServiceImpl implements AlturaFrenteDTOMapStructService {



  @Override
  public AlturaFrenteDTO entityToDto(AlturaFrente alturaFrente) {
    // A null entity gives a null DTO rather than an empty one, so callers must check the result.
    if ( alturaFrente == null ) {
      return null;
    }

    AlturaFrenteDTO alturaFrenteDTO = new AlturaFrenteDTO();

    alturaFrenteDTO.setNombre( alturaFrente.getNombre() );
    alturaFrenteDTO.setCreated( alturaFrente.getCreated() );
    alturaFrenteDTO.setUpdated( alturaFrente.getUpdated() );
    alturaFrenteDTO.setCreatedBy( alturaFrente.getCreatedBy() );
    alturaFrenteDTO.setUpdatedBy( alturaFrente.getUpdatedBy() );
    alturaFrenteDTO.setId( alturaFrente.getId() );

    return alturaFrenteDTO;
  }

  @Override
  public AlturaFrente dtoToEntity(AlturaFrenteDTO alturaFrenteDTO) {
    if ( alturaFrenteDTO == null ) {
      return null;
    }

    // The new entity is detached and carries the DTO's id unchanged; it is not looked up or merged
    // with any stored record here.
    AlturaFrente alturaFrente = new AlturaFrente();

    alturaFrente.setNombre( alturaFrenteDTO.getNombre() );
    alturaFrente.setCreatedBy( alturaFrenteDTO.getCreatedBy() );
    alturaFrente.setUpdatedBy( alturaFrenteDTO.getUpdatedBy() );
    alturaFrente.setCreated( alturaFrenteDTO.getCreated() );
    alturaFrente.setUpdated( alturaFrenteDTO.getUpdated() );
    alturaFrente.setId( alturaFrenteDTO.getId() );

    return alturaFrente;
  }
}
