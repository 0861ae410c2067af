/*
 * Converts AlturaLabio data between entity and DTO by copying nombre, id and the created/updated
 * audit fields in each direction. Each call returns a new object, or null when given null, and the
 * two methods share no state.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaLabio;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AlturaLabioDTO;

import org.springframework.stereotype.Component;

@Component
public class AlturaLabioDTOMapStructServiceImpl implements AlturaLabioDTOMapStructService {



  @Override
  public AlturaLabioDTO entityToDto(AlturaLabio alturaLabio) {
    if ( alturaLabio == null ) {
      return null;
    }

    // The DTO gets exactly the six fields read here, so the DTO and entity round-trip the same
    // values.
    AlturaLabioDTO alturaLabioDTO = new AlturaLabioDTO();

    alturaLabioDTO.setNombre( alturaLabio.getNombre() );
    alturaLabioDTO.setCreated( alturaLabio.getCreated() );
    alturaLabioDTO.setUpdated( alturaLabio.getUpdated() );
    alturaLabioDTO.setCreatedBy( alturaLabio.getCreatedBy() );
    alturaLabioDTO.setUpdatedBy( alturaLabio.getUpdatedBy() );
    alturaLabioDTO.setId( alturaLabio.getId() );

    return alturaLabioDTO;
  }

  @Override
  public AlturaLabio dtoToEntity(AlturaLabioDTO alturaLabioDTO) {
    if ( alturaLabioDTO == null ) {
      return null;
    }

    // The new entity is not attached to persistence, so saving it relies on the copied id to
    // identify the record.
    AlturaLabio alturaLabio = new AlturaLabio();

    alturaLabio.setNombre( alturaLabioDTO.getNombre() );
    alturaLabio.setCreatedBy( alturaLabioDTO.getCreatedBy() );
    alturaLabio.setUpdatedBy( alturaLabioDTO.getUpdatedBy() );
    alturaLabio.setCreated( alturaLabioDTO.getCreated() );
    alturaLabio.setUpdated( alturaLabioDTO.getUpdated() );
    alturaLabio.setId( alturaLabioDTO.getId() );

    return alturaLabio;
  }
}
