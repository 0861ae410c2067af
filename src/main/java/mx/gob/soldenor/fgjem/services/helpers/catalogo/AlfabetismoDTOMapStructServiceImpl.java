/*
 * Converts Alfabetismo data between entity and DTO by copying nombre, id, idTsj and the
 * created/updated audit fields in each direction. Each method returns null for null input and
 * otherwise builds a new object, so no state carries over between calls.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AlfabetismoDTO;

import org.springframework.stereotype.Component;

@Component
public class AlfabetismoDTOMapStructServiceImpl implements AlfabetismoDTOMapStructService {



  @Override
  public AlfabetismoDTO entityToDto(Alfabetismo alfabetismo) {
    if ( alfabetismo == null ) {
      return null;
    }

    // The DTO receives every field the entity exposes here, including idTsj, so a round trip
    // through dtoToEntity gives back the same seven values.
    AlfabetismoDTO alfabetismoDTO = new AlfabetismoDTO();

    alfabetismoDTO.setNombre( alfabetismo.getNombre() );
    alfabetismoDTO.setCreated( alfabetismo.getCreated() );
    alfabetismoDTO.setUpdated( alfabetismo.getUpdated() );
    alfabetismoDTO.setCreatedBy( alfabetismo.getCreatedBy() );
    alfabetismoDTO.setUpdatedBy( alfabetismo.getUpdatedBy() );
    alfabetismoDTO.setId( alfabetismo.getId() );
    alfabetismoDTO.setIdTsj( alfabetismo.getIdTsj() );

    return alfabetismoDTO;
  }

  @Override
  public Alfabetismo dtoToEntity(AlfabetismoDTO alfabetismoDTO) {
    if ( alfabetismoDTO == null ) {
      return null;
    }

    // The new entity is detached; it holds the DTO's id but is not looked up or merged with any
    // stored record here.
    Alfabetismo alfabetismo = new Alfabetismo();

    alfabetismo.setCreatedBy( alfabetismoDTO.getCreatedBy() );
    alfabetismo.setUpdatedBy( alfabetismoDTO.getUpdatedBy() );
    alfabetismo.setCreated( alfabetismoDTO.getCreated() );
    alfabetismo.setUpdated( alfabetismoDTO.getUpdated() );
    alfabetismo.setNombre( alfabetismoDTO.getNombre() );
    alfabetismo.setId( alfabetismoDTO.getId() );
    alfabetismo.setIdTsj( alfabetismoDTO.getIdTsj() );

    return alfabetismo;
  }
}
