/*
 * Implements the Sexo conversions as a Spring component by building a new target and copying
 * nombre, the four audit fields, id and idTsj through paired getters and setters. A null argument
 * returns null.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SexoDTO;

import org.springframework.stereotype.Component;

@Component
public class SexoDTOMapStructServiceImpl implements SexoDTOMapStructService {

  @Override
  public SexoDTO entityToDto(Sexo sexo) {
    if ( sexo == null ) {
      return null;
    }

    SexoDTO sexoDTO = new SexoDTO();

    sexoDTO.setNombre( sexo.getNombre() );
    sexoDTO.setCreated( sexo.getCreated() );
    sexoDTO.setUpdated( sexo.getUpdated() );
    sexoDTO.setCreatedBy( sexo.getCreatedBy() );
    sexoDTO.setUpdatedBy( sexo.getUpdatedBy() );
    sexoDTO.setId( sexo.getId() );
    // idTsj travels alongside id, and both are copied in each direction.
    sexoDTO.setIdTsj( sexo.getIdTsj() );

    return sexoDTO;
  }

  @Override
  public Sexo dtoToEntity(SexoDTO sexoDTO) {
    if ( sexoDTO == null ) {
      return null;
    }

    Sexo sexo = new Sexo();

    sexo.setCreatedBy( sexoDTO.getCreatedBy() );
    sexo.setUpdatedBy( sexoDTO.getUpdatedBy() );
    sexo.setCreated( sexoDTO.getCreated() );
    sexo.setUpdated( sexoDTO.getUpdated() );
    sexo.setNombre( sexoDTO.getNombre() );
    sexo.setId( sexoDTO.getId() );
    sexo.setIdTsj( sexoDTO.getIdTsj() );

    return sexo;
  }
}
