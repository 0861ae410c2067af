/*
 * Builds JSON payloads for asesor requests. relacionVictimaAsesor loads the SolicitudAsesor for an
 * actuación and emits its relation, imputado, victim, offence, first legal representatives, first
 * victim address and case. Each part is serialised with Jackson and parsed back through
 * CommonUtil.getJson, and optional parts are set to null when absent. It changes the loaded
 * entities (idTipoPersona, idOrigen) before writing them so that those values appear in the
 * output. desabilitarHabilitarAsesor and reasignarAsesor both use llenarJson, which builds a small
 * object from the DTO's motive and the stored request.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes.Impl;

import com.drarenor.core.util.CommonUtil;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.LocalizacionPersona;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.catalogo.Delito;
import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.entities.io.odajavod.SolicitudAsesor;
import mx.gob.soldenor.fgjem.repository.io.SolicitudAsesorRepository;
import mx.gob.soldenor.fgjem.services.io.solicitudes.SolicitudAsesorService;
import mx.gob.soldenor.fgjem.services.show.SolicitudAsesorShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementación de la interfaz {@link SolicitudAsesorService}
 *
 */
@Service
public class SolicitudAsesorServiceImpl implements SolicitudAsesorService {

  private SolicitudAsesorRepository solicitudAsesorRepository;
  private SolicitudAsesorShowService solicitudAsesorShowService;
  /**
   * A shared static mapper, used only to write entities as strings that are then parsed back into
   * JsonObject.
   */
  private static ObjectMapper objectMapper = new ObjectMapper();

  @Autowired
  public void setSolicitudAsesorRepository(SolicitudAsesorRepository solicitudAsesorRepository) {
    this.solicitudAsesorRepository = solicitudAsesorRepository;
  }

  @Autowired
  public void setSolicitudAsesorShowService(SolicitudAsesorShowService solicitudAsesorShowService) {
    this.solicitudAsesorShowService = solicitudAsesorShowService;
  }

  /**
   * @param idActuacionCaso relacion
   * @return JSON de la relacion
   */
  @Override
  public JsonObject relacionVictimaAsesor(Long idActuacionCaso) throws JsonProcessingException {
    JsonObject json = JsonObject.EMPTY_JSON_OBJECT;
    SolicitudAsesor solicitudAsesor = solicitudAsesorRepository.findByActuacionCasoId(idActuacionCaso);
    // The relation is written before the idTipoPersona changes below, so any persons nested in it
    // keep the ids they were loaded with.
    String jsonString = objectMapper.writeValueAsString(solicitudAsesor.getRelacion());
    JsonObject jsonRelacion = (JsonObject) CommonUtil.getJson(jsonString);
    json = CommonUtil.setValue("relacion", json, jsonRelacion);
    PersonaCaso imputado = solicitudAsesor.getRelacion().getPersonaCasoRelacionada();
    // mapeo de catalogos, tipo persona fisica=1 y tipo moral=2
    if (imputado.getPersona().getTipoPersona().equals("Física"))
        imputado.getPersona().setIdTipoPersona(1L);
    else
        imputado.getPersona().setIdTipoPersona(2L);
    jsonString = objectMapper.writeValueAsString(imputado);
    JsonObject jsonImputado = (JsonObject) CommonUtil.getJson(jsonString);
    json = CommonUtil.setValue("imputado", json, jsonImputado);
    PersonaCaso victima = solicitudAsesor.getRelacion().getPersonaCaso();
    // mapeo de catalogos, tipo persona fisica=1 y tipo moral=2
    if (victima.getPersona().getTipoPersona().equals("Física"))
        victima.getPersona().setIdTipoPersona(1L);
    else
        victima.getPersona().setIdTipoPersona(2L);
    jsonString = objectMapper.writeValueAsString(victima);
    JsonObject jsonVictima = (JsonObject) CommonUtil.getJson(jsonString);
    json = CommonUtil.setValue("victima", json, jsonVictima);
    // Only this chain reaches the offence: relation, detalleDelito, delitoCaso, delito.
    Delito delito = solicitudAsesor.getRelacion().getDetalleDelito().getDelitoCaso().getDelito();
    jsonString = objectMapper.writeValueAsString(delito);
    JsonObject jsonDelito = (JsonObject) CommonUtil.getJson(jsonString);
    json = CommonUtil.setValue("delito", json, jsonDelito);
    // Only the first legal representative is sent; with an empty list the key is still set, with
    // null.
    if (!(imputado.getPersona().getRepresentanteLegalPersona().isEmpty())) {
      RepresentanteLegalPersona representanteLegalPersona =
          (RepresentanteLegalPersona) imputado.getPersona().getRepresentanteLegalPersona().get(0);
      jsonString = objectMapper.writeValueAsString(representanteLegalPersona);
      JsonObject jsonRepresentanteLegal = (JsonObject) CommonUtil.getJson(jsonString);
      json = CommonUtil.setValue("representanteLegalImputado", json, jsonRepresentanteLegal);
    } else
      json = CommonUtil.setValue("representanteLegalImputado", json, null);
    if (!(victima.getPersona().getRepresentanteLegalPersona().isEmpty())) {
      RepresentanteLegalPersona representanteLegalPersonaVictima =
          (RepresentanteLegalPersona) victima.getPersona().getRepresentanteLegalPersona().get(0);
      jsonString = objectMapper.writeValueAsString(representanteLegalPersonaVictima);
      JsonObject jsonRepresentanteLegalVictima = (JsonObject) CommonUtil.getJson(jsonString);
      json = CommonUtil.setValue("representanteLegalVictima", json, jsonRepresentanteLegalVictima);
    } else
      json = CommonUtil.setValue("representanteLegalVictima", json, null);
    // The victim's first LocalizacionPersona becomes domicilioVictima; the others are not sent.
    if (!(victima.getPersona().getLocalizacionPersona().isEmpty())) {
      LocalizacionPersona localizacionPersona =
          (LocalizacionPersona) victima.getPersona().getLocalizacionPersona().get(0);
      jsonString = objectMapper.writeValueAsString(localizacionPersona);
      JsonObject jsonDomicilioVictima = (JsonObject) CommonUtil.getJson(jsonString);
      json = CommonUtil.setValue("domicilioVictima", json, jsonDomicilioVictima);
    } else
      json = CommonUtil.setValue("domicilioVictima", json, null);
    // The case comes from the imputado. idOrigen is set to 1 on that loaded entity just before it
    // is written, so the output always carries 1.
    if (imputado.getCaso() != null) {
      Caso caso = imputado.getCaso();
      caso.setIdOrigen(1L);
      jsonString = objectMapper.writeValueAsString(caso);
      JsonObject jsonCaso = (JsonObject) CommonUtil.getJson(jsonString);
      json = CommonUtil.setValue("caso", json, jsonCaso);
    } else
      json = CommonUtil.setValue("caso", json, null);
    return json;
  }

  @Override
  public JsonObject desabilitarHabilitarAsesor(SendInteropeabilidadDTO io) throws JsonProcessingException {
    // This returns exactly the same payload as reasignarAsesor; only the calling operation
    // differs.
    return llenarJson(io);
  }

  @Override
  public JsonObject reasignarAsesor(SendInteropeabilidadDTO io) throws JsonProcessingException {
    return llenarJson(io);
  }

  /**
   * Builds motivo, nuc, carpetaDigital (always ""), idRelacion and idPersona, where idPersona is
   * the victim side of the relation. It loads the request through SolicitudAsesorShowService, not
   * the repository. JsonObjectBuilder.add rejects a null string, so io.getMotivo() and the nuc
   * must be non-null.
   */
  private JsonObject llenarJson(SendInteropeabilidadDTO io) {
    JsonObjectBuilder propiedades = Json.createObjectBuilder();
    propiedades.add("motivo", io.getMotivo());
    SolicitudAsesor solicitudAsesor = solicitudAsesorShowService.findByIdActuacion(io.getIdActuacion());
    propiedades.add("nuc", solicitudAsesor.getActuacionCaso().getCaso().getNuc());
    propiedades.add("carpetaDigital", "");
    propiedades.add("idRelacion", solicitudAsesor.getRelacion().getId().longValue());
    propiedades.add("idPersona", solicitudAsesor.getRelacion().getPersonaCaso().getId().longValue());
    return propiedades.build();
  }
}
