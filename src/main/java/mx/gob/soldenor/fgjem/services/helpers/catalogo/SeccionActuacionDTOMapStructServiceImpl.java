/*
 * Implements the SeccionActuacion conversions as a Spring component. Each method returns null for
 * a null argument. Otherwise it builds a new target and copies nombre, the four audit fields, id,
 * activo and imagen through matching accessors. The two methods list the properties in different
 * orders but cover the same eight, so a round trip carries every one of them.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.SeccionActuacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SeccionActuacionDTO;

import org.springframework.stereotype.Component;

@Component
public class SeccionActuacionDTOMapStructServiceImpl implements SeccionActuacionDTOMapStructService {

  @Override
  public SeccionActuacionDTO entityToDto(SeccionActuacion seccionActuacion) {
    // Null in gives null out. Callers receive no placeholder DTO.
    if ( seccionActuacion == null ) {
      return null;
    }

    SeccionActuacionDTO seccionActuacionDTO = new SeccionActuacionDTO();

    seccionActuacionDTO.setNombre( seccionActuacion.getNombre() );
    seccionActuacionDTO.setCreated( seccionActuacion.getCreated() );
    seccionActuacionDTO.setUpdated( seccionActuacion.getUpdated() );
    seccionActuacionDTO.setCreatedBy( seccionActuacion.getCreatedBy() );
    seccionActuacionDTO.setUpdatedBy( seccionActuacion.getUpdatedBy() );
    seccionActuacionDTO.setId( seccionActuacion.getId() );
    // activo uses the is-prefixed getter on both entity and DTO. imagen is passed straight
    // through.
    seccionActuacionDTO.setActivo( seccionActuacion.isActivo() );
    seccionActuacionDTO.setImagen( seccionActuacion.getImagen() );

    return seccionActuacionDTO;
  }

  @Override
  public SeccionActuacion dtoToEntity(SeccionActuacionDTO seccionActuacionDTO) {
    if ( seccionActuacionDTO == null ) {
      return null;
    }

    SeccionActuacion seccionActuacion = new SeccionActuacion();

    seccionActuacion.setCreatedBy( seccionActuacionDTO.getCreatedBy() );
    seccionActuacion.setUpdatedBy( seccionActuacionDTO.getUpdatedBy() );
    seccionActuacion.setCreated( seccionActuacionDTO.getCreated() );
    seccionActuacion.setUpdated( seccionActuacionDTO.getUpdated() );
    seccionActuacion.setId( seccionActuacionDTO.getId() );
    seccionActuacion.setNombre( seccionActuacionDTO.getNombre() );
    seccionActuacion.setActivo( seccionActuacionDTO.isActivo() );
    seccionActuacion.setImagen( seccionActuacionDTO.getImagen() );

    return seccionActuacion;
  }
}
