/*
 * Implements the Rol conversions as a Spring component by creating a new target and copying
 * nombre, the audit fields, id, activo and cargo through paired getters and setters. Both
 * directions cover the same eight properties.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.RolDTO;

import org.springframework.stereotype.Component;

@Component
public class RolDTOMapStructServiceImpl implements RolDTOMapStructService {

  @Override
  public RolDTO entityToDto(Rol rol) {
    // A null role maps to null, not to an empty DTO.
    if ( rol == null ) {
      return null;
    }

    RolDTO rolDTO = new RolDTO();

    rolDTO.setNombre( rol.getNombre() );
    rolDTO.setCreated( rol.getCreated() );
    rolDTO.setUpdated( rol.getUpdated() );
    rolDTO.setCreatedBy( rol.getCreatedBy() );
    rolDTO.setUpdatedBy( rol.getUpdatedBy() );
    rolDTO.setId( rol.getId() );
    // activo is read through isActivo, unlike the get-prefixed accessors of the other properties.
    rolDTO.setActivo( rol.isActivo() );
    rolDTO.setCargo( rol.getCargo() );

    return rolDTO;
  }

  @Override
  public Rol dtoToEntity(RolDTO rolDTO) {
    if ( rolDTO == null ) {
      return null;
    }

    Rol rol = new Rol();

    rol.setCreatedBy( rolDTO.getCreatedBy() );
    rol.setUpdatedBy( rolDTO.getUpdatedBy() );
    rol.setCreated( rolDTO.getCreated() );
    rol.setUpdated( rolDTO.getUpdated() );
    rol.setId( rolDTO.getId() );
    rol.setNombre( rolDTO.getNombre() );
    rol.setActivo( rolDTO.isActivo() );
    rol.setCargo( rolDTO.getCargo() );

    return rol;
  }
}
