/*
 * Implements the Sentencia conversions as a Spring component. Each method returns null for a null
 * argument. Otherwise it creates a new target and copies nombre, created, updated, createdBy,
 * updatedBy and id through matching accessors. Both directions cover these same six properties.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Sentencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.SentenciaDTO;

import org.springframework.stereotype.Component;

@Component
public class SentenciaDTOMapStructServiceImpl implements SentenciaDTOMapStructService {

  @Override
  public SentenciaDTO entityToDto(Sentencia sentencia) {
    // A null entity produces null instead of an empty DTO.
    if ( sentencia == null ) {
      return null;
    }

    SentenciaDTO sentenciaDTO = new SentenciaDTO();

    sentenciaDTO.setNombre( sentencia.getNombre() );
    sentenciaDTO.setCreated( sentencia.getCreated() );
    sentenciaDTO.setUpdated( sentencia.getUpdated() );
    sentenciaDTO.setCreatedBy( sentencia.getCreatedBy() );
    sentenciaDTO.setUpdatedBy( sentencia.getUpdatedBy() );
    sentenciaDTO.setId( sentencia.getId() );

    return sentenciaDTO;
  }

  @Override
  public Sentencia dtoToEntity(SentenciaDTO sentenciaDTO) {
    if ( sentenciaDTO == null ) {
      return null;
    }

    Sentencia sentencia = new Sentencia();

    sentencia.setCreatedBy( sentenciaDTO.getCreatedBy() );
    sentencia.setUpdatedBy( sentenciaDTO.getUpdatedBy() );
    sentencia.setCreated( sentenciaDTO.getCreated() );
    sentencia.setUpdated( sentenciaDTO.getUpdated() );
    sentencia.setNombre( sentenciaDTO.getNombre() );
    sentencia.setId( sentenciaDTO.getId() );

    return sentencia;
  }
}
