/*
 * Converts AlturaNariz data between entity and DTO by copying six fields in each direction:
 * nombre, id and the created/updated audit values. Null input returns null, and any other input
 * yields a new object, so the two methods are independent of each other.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AlturaNarizDTO;

import org.springframework.stereotype.Component;

@Component
public class AlturaNarizDTOMapStructServiceImpl implements AlturaNarizDTOMapStructService {



  @Override
  public AlturaNarizDTO entityToDto(AlturaNariz alturaNariz) {
    // Returning null here lets callers pass an absent value through without a separate check
    // before mapping.
    if ( alturaNariz == null ) {
      return null;
    }

    AlturaNarizDTO alturaNarizDTO = new AlturaNarizDTO();

    alturaNarizDTO.setNombre( alturaNariz.getNombre() );
    alturaNarizDTO.setCreated( alturaNariz.getCreated() );
    alturaNarizDTO.setUpdated( alturaNariz.getUpdated() );
    alturaNarizDTO.setCreatedBy( alturaNariz.getCreatedBy() );
    alturaNarizDTO.setUpdatedBy( alturaNariz.getUpdatedBy() );
    alturaNarizDTO.setId( alturaNariz.getId() );

    return alturaNarizDTO;
  }

  @Override
  public AlturaNariz dtoToEntity(AlturaNarizDTO alturaNarizDTO) {
    if ( alturaNarizDTO == null ) {
      return null;
    }

    // The entity is built detached and takes the DTO's id as is; nothing here loads or merges it
    // with any stored record.
    AlturaNariz alturaNariz = new AlturaNariz();

    alturaNariz.setNombre( alturaNarizDTO.getNombre() );
    alturaNariz.setCreatedBy( alturaNarizDTO.getCreatedBy() );
    alturaNariz.setUpdatedBy( alturaNarizDTO.getUpdatedBy() );
    alturaNariz.setCreated( alturaNarizDTO.getCreated() );
    alturaNariz.setUpdated( alturaNarizDTO.getUpdated() );
    alturaNariz.setId( alturaNarizDTO.getId() );

    return alturaNariz;
  }
}
