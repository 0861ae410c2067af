/*
 * Builds the JSON request text for the risk-evaluation type. It looks up the type id, takes the
 * source data from SolicitudUemcsaService, adds the request values and the user from the inherited
 * helpers, and renders the result through the translator that BuilderServiceImpl holds for that
 * type.
 */
package mx.gob.soldenor.fgjem.services.io.build.impl;

import com.drarenor.core.util.CommonUtil;
import com.drarenor.dto.TraductorDTO;
import com.drarenor.exceptions.DrarenorException;
import com.fasterxml.jackson.core.JsonProcessingException;

import javax.json.JsonObject;

import mx.gob.soldenor.fgjem.repository.io.TipoSolicitudInteroperabilidadRepository;
import mx.gob.soldenor.fgjem.services.io.build.SolicitudEvaluacionDeRiesgosService;
import mx.gob.soldenor.fgjem.services.io.solicitudes.SolicitudUemcsaService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SolicitudEvaluacionDeRiesgosServiceImpl extends BuilderServiceImpl implements SolicitudEvaluacionDeRiesgosService {

  private TipoSolicitudInteroperabilidadRepository tipoSolicitudInteroperabilidadRepository;

  private SolicitudUemcsaService solicitudUemcsaService;


  @Autowired
  public void setSolicitudUemcsaService(SolicitudUemcsaService solicitudUemcsaService) {
    this.solicitudUemcsaService = solicitudUemcsaService;
  }


  @Autowired
  public void setTipoSolicitudInteroperabilidadRepository(
          TipoSolicitudInteroperabilidadRepository tipoSolicitudInteroperabilidadRepository) {
    this.tipoSolicitudInteroperabilidadRepository = tipoSolicitudInteroperabilidadRepository;
  }

  @Override
  public String getSolicitud(Long idActuacionCaso) throws JsonProcessingException, DrarenorException {
    Long idSolicitud = tipoSolicitudInteroperabilidadRepository.getTipoSolicitudEvaluacionDeRiesgos().getId();
    return getJsonSolicitudEvaluacionRiesgo(idActuacionCaso, idSolicitud);
  }

  /**
   * The translator and the source both depend on their arguments alone, so any type id can be
   * passed. getSolicitud passes the risk-evaluation type id.
   */
  public String getJsonSolicitudEvaluacionRiesgo(Long idActuacionCaso, Long tipoSolicitud) throws JsonProcessingException, DrarenorException {

    TraductorDTO traductor = getTraductor(tipoSolicitud);

    JsonObject source = solicitudUemcsaService.solicitudSolicitudEvaluacionRiesgo(idActuacionCaso);

    // A javax.json JsonObject cannot be changed in place, so each setValue result is assigned back
    // to source. Without that, the valores and usuario keys would be lost before rendering.
    source = CommonUtil.setValue("valores", source, getValoresSolicitud(idActuacionCaso));
    source = CommonUtil.setValue("usuario", source, getUsuarioSolicitud(idActuacionCaso));

    return getJsonRemplazado(traductor, source);
  }

}
