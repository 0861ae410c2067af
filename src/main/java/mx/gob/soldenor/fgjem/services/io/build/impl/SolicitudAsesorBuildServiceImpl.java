/*
 * Builds the JSON request texts for the Asesor request types. Each method looks up the matching
 * type row in TipoSolicitudInteroperabilidadRepository and passes its id, together with the action
 * id or the DTO, to the matching builder inherited from BuilderServiceImpl.
 */
package mx.gob.soldenor.fgjem.services.io.build.impl;

import com.drarenor.exceptions.DrarenorException;
import com.fasterxml.jackson.core.JsonProcessingException;

import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;
import mx.gob.soldenor.fgjem.repository.io.TipoSolicitudInteroperabilidadRepository;
import mx.gob.soldenor.fgjem.services.io.build.SolicitudAsesorBuildService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SolicitudAsesorBuildServiceImpl extends BuilderServiceImpl implements SolicitudAsesorBuildService {

  private TipoSolicitudInteroperabilidadRepository tipoSolicitudInteroperabilidadRepository;

  @Autowired
  public void setTipoSolicitudInteroperabilidadRepository(
          TipoSolicitudInteroperabilidadRepository tipoSolicitudInteroperabilidadRepository) {
    this.tipoSolicitudInteroperabilidadRepository = tipoSolicitudInteroperabilidadRepository;
  }

  /**
   * Needs only the action id, while the HD and reassign variants take the whole
   * SendInteropeabilidadDTO.
   */
  @Override
  public String getSolicitud(Long idActuacionCaso) throws JsonProcessingException, DrarenorException {
    Long tipoSolicitud = tipoSolicitudInteroperabilidadRepository.getTipoSolicitudAsesor().getId();
    return super.getSolicitudAsesor(idActuacionCaso, tipoSolicitud);
  }

  /**
   * The super call selects the inherited two-argument overload. This method has the same name and
   * differs only in its parameters, so the super call targets the inherited builder and not this
   * override.
   */
  @Override
  public String getSolicitudHDAsesor(SendInteropeabilidadDTO io) throws JsonProcessingException, DrarenorException {
    Long tipoSolicitud = tipoSolicitudInteroperabilidadRepository.getTipoSolicitudHDAsesor().getId();
    return super.getSolicitudHDAsesor(io, tipoSolicitud);
  }

  @Override
  public String getSolicitudReasignarAsesor(SendInteropeabilidadDTO io) throws JsonProcessingException, DrarenorException {
    Long tipoSolicitud = tipoSolicitudInteroperabilidadRepository.getTipoSolicitudReasignarAsesor().getId();
    return super.getSolicitudReasignarAsesor(io, tipoSolicitud);
  }
}
