/*
 * Builds the JSON payloads for requests sent to the judicial side: acusación, aprehensión,
 * cumplimiento de aprehensión and orden de cateo. Three of them start from the RelacionAudiencia
 * rows of one actuación. They gather both persons of each relation through InteroperabilidadUtil,
 * convert relations with fillRelacion and drop duplicates by comparing JSON contents. The
 * cumplimiento payload instead looks for a parent message among the actuación's attribute values.
 * It then draws the relation from that message's own actuación. Every entity goes through the one
 * static Jackson mapper and CommonUtil.getJson. The result is assembled with chained
 * CommonUtil.setValue calls.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes.Impl;

import com.drarenor.core.util.CommonUtil;
import com.drarenor.core.util.InteroperabilidadUtil;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

import javax.json.JsonObject;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.entities.RelacionAudiencia;
import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.RelacionDTO;
import mx.gob.soldenor.fgjem.repository.RelacionAudienciaRepository;
import mx.gob.soldenor.fgjem.services.io.shows.MensajeIOShowService;
import mx.gob.soldenor.fgjem.services.io.solicitudes.SolicitudPJEAService;
import mx.gob.soldenor.fgjem.services.list.impl.ValorAtributoActuacionListServiceImpl;
import mx.gob.soldenor.fgjem.services.show.ActuacionCasoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SolicitudPJEAServiceImpl implements SolicitudPJEAService {

    /**
     * Shared by all requests; Jackson's ObjectMapper can be used concurrently once configured, and
     * this one is never reconfigured.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Queried by actuación id in every method. In solicitudCumplimientoAprehension it is queried
     * with the parent message's actuación rather than the requested one.
     */
    private RelacionAudienciaRepository relacionAudienciaRepository;

    /**
     * Typed as the concrete implementation class; it supplies the ValorAtributoActuacion rows
     * scanned for the parent message reference.
     */
    private ValorAtributoActuacionListServiceImpl valorAtributoActuacionListService;

    /**
     * Only solicitudCumplimientoAprehension uses these two: this one to find the parent message,
     * the next to reload the actuación itself.
     */
    private MensajeIOShowService mensajeIOShowService;
    private ActuacionCasoShowService actuacionCasoShowService;

    @Autowired
    public void setActuacionCasoShowService(ActuacionCasoShowService actuacionCasoShowService) {
        this.actuacionCasoShowService = actuacionCasoShowService;
    }

    @Autowired
    public void setMensajeIOShowService(MensajeIOShowService mensajeIOShowService) {
        this.mensajeIOShowService = mensajeIOShowService;
    }

    @Autowired
    public void setValorAtributoActuacionListService(ValorAtributoActuacionListServiceImpl valorAtributoActuacionListService) {
        this.valorAtributoActuacionListService = valorAtributoActuacionListService;
    }

    @Autowired
    public void setRelacionAudienciaRepository(RelacionAudienciaRepository relacionAudienciaRepository) {
        this.relacionAudienciaRepository = relacionAudienciaRepository;
    }

    /**
     * With no relation rows all three keys still appear, holding empty lists and an empty
     * actuacionCaso object. Persons are passed to addPersona for both sides of every relation, and
     * relations are kept once each by JSON equality.
     */
    @Override
    public JsonObject solicitudAcusacion(Long idActuacionCaso) throws JsonProcessingException {

        JsonObject json = JsonObject.EMPTY_JSON_OBJECT;
        JsonObject actuacionCasoObject = JsonObject.EMPTY_JSON_OBJECT;

        List<RelacionAudiencia> relacionAudienciaList = relacionAudienciaRepository.findByActuacionCasoId(idActuacionCaso);
        List<JsonObject> relacionList = new ArrayList<>();
        List<JsonObject> personaCasoList = new ArrayList<>();

        for (RelacionAudiencia relacionAudiencia : relacionAudienciaList){
            InteroperabilidadUtil.addPersona(relacionAudiencia.getRelacion().getPersonaCaso(),personaCasoList);
            InteroperabilidadUtil.addPersona(relacionAudiencia.getRelacion().getPersonaCasoRelacionada(),personaCasoList);


            RelacionDTO relacionAudienciaDto = InteroperabilidadUtil.fillRelacion(relacionAudiencia);
            String jsonString = objectMapper.writeValueAsString(relacionAudienciaDto);
            JsonObject jsonRelacionAudienciaDto = (JsonObject) CommonUtil.getJson(jsonString);
            if (!relacionList.contains(jsonRelacionAudienciaDto)){
                relacionList.add(jsonRelacionAudienciaDto);
            }

            // Overwritten on every pass, so the payload holds the actuación of the last row; all
            // rows were looked up by the same actuación id.
            ActuacionCaso actuacionCaso = relacionAudiencia.getActuacionCaso();
            jsonString = objectMapper.writeValueAsString(actuacionCaso);
            actuacionCasoObject = (JsonObject) CommonUtil.getJson(jsonString);
        }



        json = CommonUtil.setValue("personasCaso",json,personaCasoList);
        json = CommonUtil.setValue("actuacionCaso",json,actuacionCasoObject);
        json = CommonUtil.setValue("relaciones",json,relacionList);
        return json;


    }

    /**
     * Same gathering as solicitudAcusacion, plus a lugaresHechos list taken from the relations'
     * places.
     */
    @Override
    public JsonObject solicitudAprehension(Long idActuacionCaso) throws JsonProcessingException {

        JsonObject json = JsonObject.EMPTY_JSON_OBJECT;
        List<JsonObject> personaCasoList = new ArrayList<>();
        List<JsonObject> relacionList = new ArrayList<>();
        List<JsonObject> lugarList = new ArrayList<>();
        JsonObject actuacionCasoObject = JsonObject.EMPTY_JSON_OBJECT;

        List<RelacionAudiencia> relacionAudienciaList = relacionAudienciaRepository.findByActuacionCasoId(idActuacionCaso);
        for (RelacionAudiencia relacionAudiencia : relacionAudienciaList){
            InteroperabilidadUtil.addPersona(relacionAudiencia.getRelacion().getPersonaCaso(),personaCasoList);
            InteroperabilidadUtil.addPersona(relacionAudiencia.getRelacion().getPersonaCasoRelacionada(),personaCasoList);

            RelacionDTO relacionAudienciaDto = InteroperabilidadUtil.fillRelacion(relacionAudiencia);
            String jsonString = objectMapper.writeValueAsString(relacionAudienciaDto);
            JsonObject jsonRelacionAudienciaDto = (JsonObject) CommonUtil.getJson(jsonString);
            if (!relacionList.contains(jsonRelacionAudienciaDto)){
                relacionList.add(jsonRelacionAudienciaDto);
            }

            // Only the first lugar of each relation is taken, and equal lugares appear once; e.g.
            // three relations naming the same place yield a single entry.
            if (!relacionAudiencia.getRelacion().getLugarTipoRelacionPersona().isEmpty()){
                Lugar lugar = relacionAudiencia.getRelacion().getLugarTipoRelacionPersona().get(0).getLugar();
                jsonString = objectMapper.writeValueAsString(lugar);
                JsonObject jsonLugar = (JsonObject) CommonUtil.getJson(jsonString);
                if (!lugarList.contains(jsonLugar)){
                    lugarList.add(jsonLugar);
                }
            }

            // As in solicitudAcusacion, the last row's actuación replaces earlier ones, and it
            // stays the empty object when there are no rows.
            ActuacionCaso actuacionCaso = relacionAudiencia.getActuacionCaso();
            jsonString = objectMapper.writeValueAsString(actuacionCaso);
            actuacionCasoObject = (JsonObject) CommonUtil.getJson(jsonString);



        }
        json = CommonUtil.setValue("personasCaso",json,personaCasoList);
        json = CommonUtil.setValue("lugaresHechos",json,lugarList);
        json = CommonUtil.setValue("relaciones",json,relacionList);
        json = CommonUtil.setValue("actuacionCaso",json,actuacionCasoObject);

        return json;

    }

    /**
     * Fills relacion and mensajePadre from a parent message found through attribute AA_10288. Both
     * stay empty objects when no such attribute or message exists. actuacionCaso is always loaded
     * afresh by id.
     */
    @Override
    public JsonObject solicitudCumplimientoAprehension(Long idActuacionCaso) throws JsonProcessingException {

        JsonObject json = JsonObject.EMPTY_JSON_OBJECT;
        JsonObject actuacionCasoObject = JsonObject.EMPTY_JSON_OBJECT;
        JsonObject jsonRelacionObject = JsonObject.EMPTY_JSON_OBJECT;
        JsonObject jsonMensajePadreObject = JsonObject.EMPTY_JSON_OBJECT;

        List<ValorAtributoActuacion> atributoActuacionList =  valorAtributoActuacionListService.findByActuacionCasoId(idActuacionCaso);
        //recorremos la lista en busca del idPadre
        for (ValorAtributoActuacion valorAtributoActuacion: atributoActuacionList){
            // Every attribute with this code is followed, not just the first. Its datoN is wrapped
            // in % signs, so the message is found by a LIKE substring match.
            if (valorAtributoActuacion.getAtributoActuacion().getCodigoAtributoActuacion().equals("AA_10288")){
                MensajeIODTO mensajeIODTO = mensajeIOShowService.findByIdLike("%"+valorAtributoActuacion.getDatoN()+"%");

                //obtenemos lista de la audiencia
                if (mensajeIODTO != null){
                    // Documents are cleared on the DTO before serialization so their content is
                    // kept out of mensajePadre.
                    mensajeIODTO.setDocumentosIO(null);
                    String jsonString = objectMapper.writeValueAsString(mensajeIODTO);
                    jsonMensajePadreObject = (JsonObject) CommonUtil.getJson(jsonString);

                    // The relations come from the parent message's actuación, not from
                    // idActuacionCaso.
                    List<RelacionAudiencia> relacionAudienciaSolAprehencionList = relacionAudienciaRepository.findByActuacionCasoId(mensajeIODTO.getIdActuacionCaso());
                    //recorremos la lista en busca de la relacionAudiencia correcta
                    for (RelacionAudiencia relacionAudiencia : relacionAudienciaSolAprehencionList){
                        // When several relations have this tipo the last one wins. When none does,
                        // relacion keeps the empty object or a value set for an earlier matching
                        // attribute.
                        if (relacionAudiencia.getTipo().equals("Imputado-Victima-Delito")){
                            jsonString = objectMapper.writeValueAsString(relacionAudiencia.getRelacion());
                            jsonRelacionObject = (JsonObject) CommonUtil.getJson(jsonString);
                        }
                    }
                }
            }
        }


        // Loaded after the loop and independent of it, so actuacionCaso is present even when no
        // parent message was found.
        ActuacionCaso actuacionCaso = actuacionCasoShowService.findById(idActuacionCaso);
        String jsonString = objectMapper.writeValueAsString(actuacionCaso);
        actuacionCasoObject = (JsonObject) CommonUtil.getJson(jsonString);

        json = CommonUtil.setValue("actuacionCaso",json,actuacionCasoObject);
        json = CommonUtil.setValue("relacion",json,jsonRelacionObject);
        json = CommonUtil.setValue("mensajePadre",json,jsonMensajePadreObject);


        return json;
    }

    /**
     * Same gathering as solicitudAprehension, except that every actuación gets tipo de audiencia
     * 1858 before it is serialized.
     */
    @Override
    public JsonObject solicitudOrdenCateo(Long idActuacionCaso) throws JsonProcessingException {

        JsonObject json = JsonObject.EMPTY_JSON_OBJECT;
        List<JsonObject> personaCasoList = new ArrayList<>();
        List<JsonObject> relacionList = new ArrayList<>();
        List<JsonObject> lugarList = new ArrayList<>();
        JsonObject actuacionCasoObject = JsonObject.EMPTY_JSON_OBJECT;

        List<RelacionAudiencia> relacionAudienciaList = relacionAudienciaRepository.findByActuacionCasoId(idActuacionCaso);
        for (RelacionAudiencia relacionAudiencia : relacionAudienciaList){
            InteroperabilidadUtil.addPersona(relacionAudiencia.getRelacion().getPersonaCaso(),personaCasoList);
            InteroperabilidadUtil.addPersona(relacionAudiencia.getRelacion().getPersonaCasoRelacionada(),personaCasoList);

            RelacionDTO relacionAudienciaDto = InteroperabilidadUtil.fillRelacion(relacionAudiencia);
            String jsonString = objectMapper.writeValueAsString(relacionAudienciaDto);
            JsonObject jsonRelacionAudienciaDto = (JsonObject) CommonUtil.getJson(jsonString);
            if (!relacionList.contains(jsonRelacionAudienciaDto)){
                relacionList.add(jsonRelacionAudienciaDto);
            }

            if (!relacionAudiencia.getRelacion().getLugarTipoRelacionPersona().isEmpty()){
                Lugar lugar = relacionAudiencia.getRelacion().getLugarTipoRelacionPersona().get(0).getLugar();
                jsonString = objectMapper.writeValueAsString(lugar);
                JsonObject jsonLugar = (JsonObject) CommonUtil.getJson(jsonString);
                if (!lugarList.contains(jsonLugar)){
                    lugarList.add(jsonLugar);
                }
            }

            ActuacionCaso actuacionCaso = relacionAudiencia.getActuacionCaso();
            // The value is set on the entity reached through the relation, so the loaded object
            // itself changes. It is set on each row because only the last serialization is kept.
            actuacionCaso.setIdTipoAudiencia(Long.valueOf(1858));
            jsonString = objectMapper.writeValueAsString(actuacionCaso);
            actuacionCasoObject = (JsonObject) CommonUtil.getJson(jsonString);

        }
        json = CommonUtil.setValue("personasCaso",json,personaCasoList);
        json = CommonUtil.setValue("lugaresHechos",json,lugarList);
        json = CommonUtil.setValue("relaciones",json,relacionList);
        json = CommonUtil.setValue("actuacionCaso",json,actuacionCasoObject);

        return json;

    }
}
