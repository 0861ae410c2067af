/*
 * Builds the JSON request texts for four PJEA request types: search order, arrest, compliance with
 * an arrest order and accusation. Each public get method looks up its type id in
 * TipoSolicitudInteroperabilidadRepository and calls the matching getJson builder. Each builder
 * takes the translator for that type id, loads the source object from SolicitudPJEAService and
 * adds the valores and usuario keys through the inherited helpers. It then returns the text that
 * getJsonRemplazado produces from the translator and the enriched source.
 */
package mx.gob.soldenor.fgjem.services.io.build.impl;

import com.drarenor.core.util.CommonUtil;
import com.drarenor.dto.TraductorDTO;
import com.drarenor.exceptions.DrarenorException;
import com.fasterxml.jackson.core.JsonProcessingException;

import javax.json.JsonObject;

import mx.gob.soldenor.fgjem.repository.io.TipoSolicitudInteroperabilidadRepository;
import mx.gob.soldenor.fgjem.services.io.build.SolicitudPJEABuilderService;
import mx.gob.soldenor.fgjem.services.io.solicitudes.SolicitudPJEAService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SolicitudPJEABuilderServiceImpl extends BuilderServiceImpl implements SolicitudPJEABuilderService {

  private TipoSolicitudInteroperabilidadRepository tipoSolicitudInteroperabilidadRepository;

  private SolicitudPJEAService solicitudPJEAService;


  @Autowired
  public void setSolicitudPJEAService(SolicitudPJEAService solicitudPJEAService) {
    this.solicitudPJEAService = solicitudPJEAService;
  }


  @Autowired
  public void setTipoSolicitudInteroperabilidadRepository(
          TipoSolicitudInteroperabilidadRepository tipoSolicitudInteroperabilidadRepository) {
    this.tipoSolicitudInteroperabilidadRepository = tipoSolicitudInteroperabilidadRepository;
  }

  /**
   * The search-order request is built under its own type id here, although checkTipoSolicitud in
   * SendInteroperabilityCreateServiceImpl sends that type with the Otras Audiencias id.
   */
  @Override
  public String getSolicitudCateo(Long idActuacionCaso) throws JsonProcessingException, DrarenorException {
    Long tipoSolicitud = tipoSolicitudInteroperabilidadRepository.getTipoSolicitudCateo().getId();
    return getJsonSolicitudOrdenCateo(idActuacionCaso, tipoSolicitud);
  }

  @Override
  public String getSolicitudAprehension(Long idActuacionCaso) throws JsonProcessingException, DrarenorException {

    Long tipoSolicitud = tipoSolicitudInteroperabilidadRepository.getTipoSolicitudAprehension().getId();
    return getJsonSolicitudAprehension(idActuacionCaso, tipoSolicitud);
  }

  @Override
  public String getSolicitudCumplimientoAprehension(Long idActuacionCaso) throws JsonProcessingException, DrarenorException {

    Long tipoSolicitud = tipoSolicitudInteroperabilidadRepository.getTipoSolicitudCumplimientoAprehension().getId();
    return getJsonSolicitudCumplimientoAprehension(idActuacionCaso, tipoSolicitud);
  }

  @Override
  public String getSolicitudAcusacion(Long idActuacionCaso) throws JsonProcessingException, DrarenorException {

    Long tipoSolicitud = tipoSolicitudInteroperabilidadRepository.getTipoSolicitudAcusacion().getId();
    return getJsonSolicitudAcusacion(idActuacionCaso, tipoSolicitud);
  }

  /**
   * Each setValue returns a new immutable JsonObject, so source is reassigned after every step.
   * The translator is chosen by the type id alone, so this builder accepts whatever id its caller
   * passes.
   */
  public String getJsonSolicitudAcusacion(Long idActuacionCaso, Long tipoSolicitud) throws JsonProcessingException, DrarenorException {
    TraductorDTO traductor = getTraductor(tipoSolicitud);

    JsonObject source = solicitudPJEAService.solicitudAcusacion(idActuacionCaso);

    source = CommonUtil.setValue("valores", source, getValoresSolicitud(idActuacionCaso));
    source = CommonUtil.setValue("usuario", source, getUsuarioSolicitud(idActuacionCaso));

    return getJsonRemplazado(traductor, source);
  }



  /**
   * Matches the accusation builder except that the source comes from solicitudAprehension.
   */
  public String getJsonSolicitudAprehension(Long idActuacionCaso, Long tipoSolicitud) throws JsonProcessingException, DrarenorException {
    TraductorDTO traductor = getTraductor(tipoSolicitud);

    JsonObject source = solicitudPJEAService.solicitudAprehension(idActuacionCaso);
    source = CommonUtil.setValue("valores", source, getValoresSolicitud(idActuacionCaso));
    source = CommonUtil.setValue("usuario", source, getUsuarioSolicitud(idActuacionCaso));

    return getJsonRemplazado(traductor, source);
  }

  /**
   * Adds usuario before valores, the reverse of the other three builders. The two keys are written
   * by separate setValue calls.
   */
  public String getJsonSolicitudCumplimientoAprehension(Long idActuacionCaso, Long tipoSolicitud) throws JsonProcessingException, DrarenorException {
    TraductorDTO traductor = getTraductor(tipoSolicitud);

    JsonObject source = solicitudPJEAService.solicitudCumplimientoAprehension(idActuacionCaso);
    source = CommonUtil.setValue("usuario", source, getUsuarioSolicitud(idActuacionCaso));
    source = CommonUtil.setValue("valores", source, getValoresSolicitud(idActuacionCaso));

    return getJsonRemplazado(traductor, source);
  }

  /**
   * Unlike the getSolicitud methods, this builder does not look up the search-order type id
   * itself. It uses the tipoSolicitud passed in, so a caller can render this source with another
   * translator.
   */
  public String getJsonSolicitudOrdenCateo(Long idActuacionCaso, Long tipoSolicitud) throws JsonProcessingException, DrarenorException {

    TraductorDTO traductor = getTraductor(tipoSolicitud);

    JsonObject source = solicitudPJEAService.solicitudOrdenCateo(idActuacionCaso);

    source = CommonUtil.setValue("valores", source, getValoresSolicitud(idActuacionCaso));

    source = CommonUtil.setValue("usuario", source, getUsuarioSolicitud(idActuacionCaso));

    return getJsonRemplazado(traductor, source );
  }


}
