/*
 * Builds JSON payloads for defender requests. For one actuación it loads the stored
 * SolicitudDefensor and serializes its parts with a shared Jackson mapper: the imputado, the
 * actuación, the relation and its delitos. A fixed victim object is added, and each part is
 * attached to one JsonObject through CommonUtil. The cancellation and reassignment methods only
 * label the request. They then share llenarJson, which stamps it with the current date and time.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes.Impl;

import com.drarenor.core.util.CommonUtil;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.TipoInterviniente;
import mx.gob.soldenor.fgjem.entities.catalogo.Delito;
import mx.gob.soldenor.fgjem.entities.io.iadpea.DelitoSolicitud;
import mx.gob.soldenor.fgjem.entities.io.iadpea.SolicitudDefensor;
import mx.gob.soldenor.fgjem.repository.io.SolicitudDefensorRepository;
import mx.gob.soldenor.fgjem.services.io.solicitudes.SolicitudDefensorService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SolicitudDefensorServiceImpl implements SolicitudDefensorService {

    /**
     * Set through the autowired setter below; relacionImputadoDelito reads the SolicitudDefensor
     * from it by actuación id.
     */
    private SolicitudDefensorRepository solicitudDefensorRepository;

    @Autowired
    public void setSolicitudDefensorRepository(SolicitudDefensorRepository solicitudDefensorRepository) {
        this.solicitudDefensorRepository = solicitudDefensorRepository;
    }

    /**
     * One mapper is shared by every call. Each entity is written to a JSON string with it and then
     * turned into a JsonObject by CommonUtil.getJson.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    /**
     * Each CommonUtil.setValue result is reassigned to json, so keys build up only through that
     * chaining, starting from the empty object.
     */
    @Override
    public JsonObject relacionImputadoDelito(Long idActuacionCaso) throws JsonProcessingException {
        JsonObject json = JsonObject.EMPTY_JSON_OBJECT;
        List<JsonObject> jsonObjectList = new ArrayList<>();
        List<JsonObject> delitoList = new ArrayList<>();

        SolicitudDefensor solicitudDefensor = solicitudDefensorRepository.findByActuacionCasoId(idActuacionCaso);

        // The imputado is the relation's related person. Its persona gets tipo persona 1 on the
        // loaded entity itself before serialization, so the JSON carries 1.
        PersonaCaso personaCaso = solicitudDefensor.getRelacion().getPersonaCasoRelacionada();
        //objeto persona
        personaCaso.getPersona().setIdTipoPersona(1L);

        String jsonString = objectMapper.writeValueAsString(personaCaso);
        JsonObject jsonPersonaCaso = (JsonObject) CommonUtil.getJson(jsonString);

        // A new PersonaCaso holding only id 0 and tipo interviniente 3011 is serialized as
        // personaCasoVictima; no victim is read from the solicitud.
        PersonaCaso personaCasoVicDes = new PersonaCaso();
        TipoInterviniente tipoInterviniente = new TipoInterviniente();
        tipoInterviniente.setId(3011L);
        personaCasoVicDes.setTipoInterviniente(tipoInterviniente);
        personaCasoVicDes.setId(0L);

        jsonString = objectMapper.writeValueAsString(personaCasoVicDes);
        JsonObject jsonpersonaCasoVicDes = (JsonObject) CommonUtil.getJson(jsonString);
        //recorre lista de delitos
        for (DelitoSolicitud delitoSolicitud : solicitudDefensor.getDelitoSolicitud()) {
            Delito delito = delitoSolicitud.getDelitoCaso().getDelito();
            jsonString = objectMapper.writeValueAsString(delito);
            JsonObject jsonDelito = (JsonObject) CommonUtil.getJson(jsonString);
            // contains compares JsonObject contents, so several DelitoSolicitud rows pointing at
            // the same Delito give one entry, in the order of the solicitud's delitos.
            if (!delitoList.contains(jsonDelito)) {
                delitoList.add(jsonDelito);
            }
        }

        //delito relacionado
        Delito delitoRelacion = solicitudDefensor.getRelacion().getDetalleDelito().getDelitoCaso().getDelito();
        jsonString = objectMapper.writeValueAsString(delitoRelacion);
        JsonObject jsonDelitoRelacion = (JsonObject) CommonUtil.getJson(jsonString);
        // The relation's own delito goes last and only when not already gathered; e.g. delitos A,
        // B plus relation delito A gives [A, B].
        if (!delitoList.contains(jsonDelitoRelacion)) {
            delitoList.add(jsonDelitoRelacion);
        }

        //objeto actuacion
        ActuacionCaso actuacionCaso = solicitudDefensor.getActuacionCaso();
        jsonString = objectMapper.writeValueAsString(actuacionCaso);
        JsonObject actuacionCasoObject = (JsonObject) CommonUtil.getJson(jsonString);

        jsonString = objectMapper.writeValueAsString(solicitudDefensor.getRelacion());
        JsonObject jsonRelacion = (JsonObject) CommonUtil.getJson(jsonString);

        //domicilio imputado JSON (objeto) domicilioImputado
        if (!personaCaso.getPersona().getLocalizacionPersona().isEmpty()){
            // Only the first localización is sent; an empty list writes domicilioImputado as null
            // rather than leaving the key out.
            jsonString = objectMapper.writeValueAsString(personaCaso.getPersona().getLocalizacionPersona().get(0));
            JsonObject jsonDomicilioImputado = (JsonObject) CommonUtil.getJson(jsonString);
            json = CommonUtil.setValue("domicilioImputado", json, jsonDomicilioImputado);
        }else {
            json = CommonUtil.setValue("domicilioImputado", json, null);
        }

        //(objeto) caso
        if (personaCaso.getCaso()!=null){
            Caso caso = personaCaso.getCaso();
            // idOrigen is set after personaCaso was serialized above, so only this separate caso
            // entry is sure to carry 1; without a caso the key is omitted, unlike
            // domicilioImputado and alias.
            caso.setIdOrigen(1L);
            jsonString = objectMapper.writeValueAsString(caso);
            JsonObject jsonCaso = (JsonObject) CommonUtil.getJson(jsonString);
            json = CommonUtil.setValue("caso", json, jsonCaso);
        }

        if (!personaCaso.getPersona().getAliasNombrePersona().isEmpty()){
            // As with the domicilio, only the first alias is used and an empty list yields alias
            // null.
            jsonString = objectMapper.writeValueAsString(personaCaso.getPersona().getAliasNombrePersona().get(0));
            JsonObject jsonAlias = (JsonObject) CommonUtil.getJson(jsonString);
            json = CommonUtil.setValue("alias", json, jsonAlias);
        }else {
            json = CommonUtil.setValue("alias", json, null);
        }

        //agregando los datos al objeto principal
        json = CommonUtil.setValue("personaCasoImputado", json, jsonPersonaCaso);
        json = CommonUtil.setValue("personaCasoVictima", json, jsonpersonaCasoVicDes);
        json = CommonUtil.setValue("actuacionCaso", json, actuacionCasoObject);
        json = CommonUtil.setValue("delitos", json, delitoList);
        json = CommonUtil.setValue("relacion", json, jsonRelacion);

        return json;
    }

    @Override
    public JsonObject habilitarDesabilitarDefensor(SendInteropeabilidadDTO io) throws JsonProcessingException {
        JsonObject json = JsonObject.EMPTY_JSON_OBJECT;

        // The caller's DTO is changed in place so that llenarJson reads Cancelación as the
        // solicitud.
        io.setSolicitud("Cancelación");
        json = llenarJson(json, io);
        return json;
    }

    //Reasignación de Defensor
    @Override
    public JsonObject reasignarDefensor(SendInteropeabilidadDTO io) throws JsonProcessingException {
        JsonObject json = JsonObject.EMPTY_JSON_OBJECT;
        // Same flow as the cancellation, differing only in the solicitud text written into the
        // DTO.
        io.setSolicitud("Reasignación");
        json = llenarJson(json, io);
        return json;
    }

    /**
     * Returns a newly built object with four string fields: solicitud and motivo from the DTO,
     * plus the current time as HH:mm and date as dd/MM/yyyy in the default time zone.
     * JsonObjectBuilder.add throws NullPointerException for a null value, so both DTO fields must
     * be set.
     */
    public JsonObject llenarJson(JsonObject json, SendInteropeabilidadDTO io) {
        Date fechaSolicitudDeshabilitacion = new Date();
        DateFormat hourFormat = new SimpleDateFormat("HH:mm");
        // Time and date come from two Date instances taken in turn, so a call straddling midnight
        // can pair 00:00 with the previous day's date.
        String hora = hourFormat.format(new Date());

        JsonObjectBuilder propiedades = Json.createObjectBuilder();

        propiedades.add("solicitud", io.getSolicitud());
        propiedades.add("motivo", io.getMotivo());
        propiedades.add("horaSolicitudDeshabilitacion", hora);
        propiedades.add("fechaSolicitudDeshabilitacion", new SimpleDateFormat("dd/MM/yyyy").format(fechaSolicitudDeshabilitacion));

        return propiedades.build();
    }
}
