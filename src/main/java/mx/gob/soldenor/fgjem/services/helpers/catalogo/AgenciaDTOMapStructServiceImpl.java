/*
 * Converts Agencia data between entity and DTO by copying eight fields across in each direction,
 * among them clave and secuencia besides the audit values. Every call returns a freshly built
 * object, and the two methods share no state.
 */
package mx.gob.soldenor.fgjem.services.helpers.catalogo;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.catalogo.AgenciaDTO;

import org.springframework.stereotype.Component;

@Component
public class AgenciaDTOMapStructServiceImpl implements AgenciaDTOMapStructService {



  @Override
  public AgenciaDTO entityToDto(Agencia agencia) {
    // A null input short-circuits to null, so a missing agency stays null instead of becoming an
    // empty DTO.
    if ( agencia == null ) {
      return null;
    }

    AgenciaDTO agenciaDTO = new AgenciaDTO();

    agenciaDTO.setNombre( agencia.getNombre() );
    agenciaDTO.setCreated( agencia.getCreated() );
    agenciaDTO.setUpdated( agencia.getUpdated() );
    agenciaDTO.setCreatedBy( agencia.getCreatedBy() );
    agenciaDTO.setUpdatedBy( agencia.getUpdatedBy() );
    agenciaDTO.setId( agencia.getId() );
    agenciaDTO.setClave( agencia.getClave() );
    agenciaDTO.setSecuencia( agencia.getSecuencia() );

    return agenciaDTO;
  }

  @Override
  public Agencia dtoToEntity(AgenciaDTO agenciaDTO) {
    // The same null rule holds in reverse: a null DTO gives a null entity rather than a blank one.
    if ( agenciaDTO == null ) {
      return null;
    }

    Agencia agencia = new Agencia();

    agencia.setCreatedBy( agenciaDTO.getCreatedBy() );
    agencia.setUpdatedBy( agenciaDTO.getUpdatedBy() );
    agencia.setCreated( agenciaDTO.getCreated() );
    agencia.setUpdated( agenciaDTO.getUpdated() );
    agencia.setId( agenciaDTO.getId() );
    agencia.setNombre( agenciaDTO.getNombre() );
    agencia.setClave( agenciaDTO.getClave() );
    agencia.setSecuencia( agenciaDTO.getSecuencia() );

    return agencia;
  }
}
