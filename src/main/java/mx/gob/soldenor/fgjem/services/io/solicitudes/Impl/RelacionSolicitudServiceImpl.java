/*
 * Builds one JSON object describing the relations heard in an actuación: the persons, places and
 * relations involved, plus the actuación itself. relacion loads every RelacionAudiencia for the id
 * and hands both persons of each relation to InteroperabilidadUtil.addPersona. It serialises the
 * relation DTOs, places and actuación with a shared Jackson mapper and parses each string back
 * into a javax.json object through CommonUtil.getJson. Relations and places are skipped when an
 * equal JSON object is already listed, and the four results are stored under fixed keys.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes.Impl;

import com.drarenor.core.util.CommonUtil;
import com.drarenor.core.util.InteroperabilidadUtil;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import javax.json.JsonObject;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.entities.LugarTipoRelacionPersona;
import mx.gob.soldenor.fgjem.entities.RelacionAudiencia;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.RelacionDTO;
import mx.gob.soldenor.fgjem.repository.RelacionAudienciaRepository;
import mx.gob.soldenor.fgjem.services.io.solicitudes.RelacionSolicitudService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementación de la interfaz {@link RelacionSolicitudService}
 *
 */
@Service
public class RelacionSolicitudServiceImpl implements RelacionSolicitudService {

  private RelacionAudienciaRepository relacionAudienciaRepository;

  @Autowired
  public void setRelacionAudienciaRepository(RelacionAudienciaRepository relacionAudienciaRepository) {
    this.relacionAudienciaRepository = relacionAudienciaRepository;
  }

  /**
   * A single static mapper serves every call; it is only used for writeValueAsString and is never
   * reconfigured here.
   */
  private static ObjectMapper objectMapper = new ObjectMapper();

  /**
   * @param idActuacionCaso id de la actuación para buscar la relación de Ambas partes
   *                        con los lugares en su relación.
   * @return json con el detalle completo de la actuación de caso, la entidad persona
   *                          , la entidad lugar y la relación entre ambas partes.
   */
  @Override
  public JsonObject relacion(Long idActuacionCaso) throws JsonProcessingException {
    // Starts as the empty object, and each setValue result below replaces it.
    JsonObject json = JsonObject.EMPTY_JSON_OBJECT;
    List<JsonObject> personasCasoList = new ArrayList<>();
    List<JsonObject> relacionList = new ArrayList<>();
    List<JsonObject> lugarList = new ArrayList<>();
    // Stays empty when the repository finds no rows, so "actuacionCaso" then holds an empty object
    // and the three lists are empty.
    JsonObject actuacionCasoObject = JsonObject.EMPTY_JSON_OBJECT;
    List<RelacionAudiencia> relacionAudienciaList = this.relacionAudienciaRepository.findByActuacionCasoId(idActuacionCaso);
    for (RelacionAudiencia relacionAudiencia : relacionAudienciaList) {
      // Persons go into the shared list through InteroperabilidadUtil rather than through a
      // contains check in this method.
      InteroperabilidadUtil.addPersona(relacionAudiencia.getRelacion().getPersonaCaso(), personasCasoList);
      InteroperabilidadUtil.addPersona(relacionAudiencia.getRelacion().getPersonaCasoRelacionada(), personasCasoList);
      RelacionDTO relacionAudienciaDto = InteroperabilidadUtil.fillRelacion(relacionAudiencia);
      String jsonString = objectMapper.writeValueAsString(relacionAudienciaDto);
      JsonObject jsonRelacionAudienciaDto = (JsonObject) CommonUtil.getJson(jsonString);
      // JsonObject is a Map, so contains compares by content, and a relation that serialises
      // identically twice is kept only once.
      if (!relacionList.contains(jsonRelacionAudienciaDto)) {
        relacionList.add(jsonRelacionAudienciaDto);
      }
      if (!relacionAudiencia.getRelacion().getLugarTipoRelacionPersona().isEmpty()) {
        // Only the first place linked to the relation contributes a place; any further links are
        // not read.
        Lugar lugar = ((LugarTipoRelacionPersona) relacionAudiencia.getRelacion().getLugarTipoRelacionPersona().get(0)).getLugar();
        jsonString = objectMapper.writeValueAsString(lugar);
        JsonObject jsonLugar = (JsonObject) CommonUtil.getJson(jsonString);
        if (!lugarList.contains(jsonLugar)) {
          lugarList.add(jsonLugar);
        }
      }
      // This is overwritten on every pass, so the returned actuación is the one from the last row.
      ActuacionCaso actuacionCaso = relacionAudiencia.getActuacionCaso();
      jsonString = objectMapper.writeValueAsString(actuacionCaso);
      actuacionCasoObject = (JsonObject) CommonUtil.getJson(jsonString);
    }
    // The output keys are personasCaso, lugaresHechos, relaciones and actuacionCaso.
    json = CommonUtil.setValue("personasCaso", json, personasCasoList);
    json = CommonUtil.setValue("lugaresHechos", json, lugarList);
    json = CommonUtil.setValue("relaciones", json, relacionList);
    json = CommonUtil.setValue("actuacionCaso", json, actuacionCasoObject);
    return json;
  }
}
