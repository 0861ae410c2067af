/*
 * Implements the Subdireccion conversions as a Spring component. For a non-null argument, each
 * method creates a new target and copies nombre, created, updated, createdBy, updatedBy and id
 * through matching accessors. Both directions cover the same six properties.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Subdireccion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SubdireccionDTO;

import org.springframework.stereotype.Component;

@Component
public class SubdireccionDTOMapStructServiceImpl implements SubdireccionDTOMapStructService {

  @Override
  public SubdireccionDTO entityToDto(Subdireccion subdireccion) {
    // A null entity maps to null, so callers must check the result before use.
    if ( subdireccion == null ) {
      return null;
    }

    SubdireccionDTO subdireccionDTO = new SubdireccionDTO();

    subdireccionDTO.setNombre( subdireccion.getNombre() );
    subdireccionDTO.setCreated( subdireccion.getCreated() );
    subdireccionDTO.setUpdated( subdireccion.getUpdated() );
    subdireccionDTO.setCreatedBy( subdireccion.getCreatedBy() );
    subdireccionDTO.setUpdatedBy( subdireccion.getUpdatedBy() );
    subdireccionDTO.setId( subdireccion.getId() );

    return subdireccionDTO;
  }

  @Override
  public Subdireccion dtoToEntity(SubdireccionDTO subdireccionDTO) {
    if ( subdireccionDTO == null ) {
      return null;
    }

    Subdireccion subdireccion = new Subdireccion();

    subdireccion.setCreatedBy( subdireccionDTO.getCreatedBy() );
    subdireccion.setUpdatedBy( subdireccionDTO.getUpdatedBy() );
    subdireccion.setCreated( subdireccionDTO.getCreated() );
    subdireccion.setUpdated( subdireccionDTO.getUpdated() );
    subdireccion.setNombre( subdireccionDTO.getNombre() );
    subdireccion.setId( subdireccionDTO.getId() );

    return subdireccion;
  }
}
