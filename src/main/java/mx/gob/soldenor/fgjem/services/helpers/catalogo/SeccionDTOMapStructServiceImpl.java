/*
 * Implements the Seccion conversions as a Spring component. For a non-null argument, each method
 * builds a new target and copies the four audit fields, estado, id, nombreSeccion and
 * codigoSeccion through matching getters and setters. Unlike most catalog mappers here, the name
 * property is nombreSeccion rather than nombre.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Seccion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SeccionDTO;

import org.springframework.stereotype.Component;

@Component
public class SeccionDTOMapStructServiceImpl implements SeccionDTOMapStructService {

  @Override
  public SeccionDTO entityToDto(Seccion seccion) {
    // A null section yields null, and no empty DTO is built.
    if ( seccion == null ) {
      return null;
    }

    SeccionDTO seccionDTO = new SeccionDTO();

    seccionDTO.setCreated( seccion.getCreated() );
    seccionDTO.setUpdated( seccion.getUpdated() );
    seccionDTO.setCreatedBy( seccion.getCreatedBy() );
    seccionDTO.setUpdatedBy( seccion.getUpdatedBy() );
    seccionDTO.setEstado( seccion.getEstado() );
    seccionDTO.setId( seccion.getId() );
    seccionDTO.setNombreSeccion( seccion.getNombreSeccion() );
    seccionDTO.setCodigoSeccion( seccion.getCodigoSeccion() );

    return seccionDTO;
  }

  @Override
  public Seccion dtoToEntity(SeccionDTO seccionDTO) {
    if ( seccionDTO == null ) {
      return null;
    }

    Seccion seccion = new Seccion();

    seccion.setCreatedBy( seccionDTO.getCreatedBy() );
    seccion.setUpdatedBy( seccionDTO.getUpdatedBy() );
    seccion.setCreated( seccionDTO.getCreated() );
    seccion.setUpdated( seccionDTO.getUpdated() );
    seccion.setEstado( seccionDTO.getEstado() );
    seccion.setId( seccionDTO.getId() );
    seccion.setNombreSeccion( seccionDTO.getNombreSeccion() );
    seccion.setCodigoSeccion( seccionDTO.getCodigoSeccion() );

    return seccion;
  }
}
