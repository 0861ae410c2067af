/*
 * Builds the JSON request texts for the Defensor request types. Each method fetches the id of the
 * matching type row from TipoSolicitudInteroperabilidadRepository and passes it, together with the
 * action id or the DTO, to the inherited BuilderServiceImpl builder whose name ends in Defendor.
 */
package mx.gob.soldenor.fgjem.services.io.build.impl;

import com.drarenor.exceptions.DrarenorException;
import com.fasterxml.jackson.core.JsonProcessingException;

import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;
import mx.gob.soldenor.fgjem.repository.io.TipoSolicitudInteroperabilidadRepository;
import mx.gob.soldenor.fgjem.services.io.build.SolicitudDefensorBuildService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SolicitudDefensorBuildServiceImpl extends BuilderServiceImpl implements SolicitudDefensorBuildService {

  private TipoSolicitudInteroperabilidadRepository tipoSolicitudInteroperabilidadRepository;

  @Autowired
  public void setTipoSolicitudInteroperabilidadRepository(
          TipoSolicitudInteroperabilidadRepository tipoSolicitudInteroperabilidadRepository) {
    this.tipoSolicitudInteroperabilidadRepository = tipoSolicitudInteroperabilidadRepository;
  }

  /**
   * Uses only the action id; the HD and reassign variants below take the whole
   * SendInteropeabilidadDTO instead.
   */
  @Override
  public String getSolicitud(Long idActuacionCaso) throws JsonProcessingException, DrarenorException {
    Long tipoSolicitud = tipoSolicitudInteroperabilidadRepository.getTipoSolicitudDefensor().getId();
    return super.getSolicitudDefendor(idActuacionCaso, tipoSolicitud);
  }

  /**
   * The super call selects the inherited builder, whose name differs from this method's, and
   * passes the looked-up HD type id to it.
   */
  @Override
  public String getSolicitudHDDefensor(SendInteropeabilidadDTO io) throws JsonProcessingException, DrarenorException {
    Long tipoSolicitud = tipoSolicitudInteroperabilidadRepository.getTipoSolicitudHDDefensor().getId();
    return super.getSolicitudHDDefendor(io, tipoSolicitud);
  }

  @Override
  public String getSolicitudReasignarDefensor(SendInteropeabilidadDTO io) throws JsonProcessingException, DrarenorException {
    Long tipoSolicitud = tipoSolicitudInteroperabilidadRepository.getTipoSolicitudReasignarDefensor().getId();
    return super.getSolicitudReasignarDefendor(io, tipoSolicitud);
  }
}
