/*
 * Builds the javax.json payload for a risk-evaluation request from the hearing relations stored
 * for one actuation. solicitudSolicitudEvaluacionRiesgo walks those relations and switches on each
 * relation's type string. It passes the people involved to construirPersona and the charged
 * offence to construirDelito, and both of these append to lists that the caller owns. While each
 * person is built, catalog ids for marital status and schooling are translated through the two
 * sustituirCatalogo lookups. The collected lists and the serialized actuation are attached to the
 * base object only after the loop ends.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes.Impl;

import com.drarenor.core.util.CommonUtil;
import com.drarenor.core.util.InteroperabilidadUtil;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.RelacionAudienciaUmecas;
import mx.gob.soldenor.fgjem.entities.catalogo.Delito;
import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.services.io.solicitudes.SolicitudUemcsaService;
import mx.gob.soldenor.fgjem.services.list.RelacionAudienciaUmecasListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SolicitudUemcsaServiceImpl implements SolicitudUemcsaService {

    /**
     * Source of the relation rows that the builder iterates. It is injected through the setter
     * below, so it stays null until Spring wires the bean.
     */
    private RelacionAudienciaUmecasListService relacionAudienciaUmecasListService;

    @Autowired
    public void setRelacionAudienciaUmecasListService(RelacionAudienciaUmecasListService relacionAudienciaUmecasListService) {
        this.relacionAudienciaUmecasListService = relacionAudienciaUmecasListService;
    }

    /**
     * Shared Jackson mapper, used only to turn the ActuacionCaso entity into a JSON string that
     * CommonUtil.getJson then parses into a javax.json object.
     */
    private static ObjectMapper objectMapper = new ObjectMapper();

    @Override
    public JsonObject solicitudSolicitudEvaluacionRiesgo(Long idActuacionCaso) throws JsonProcessingException {

        // Stays the empty object unless an "Imputado víctima delito" relation is found, in which
        // case the imputado's base object replaces it. With several such relations, the last one
        // processed is kept.
        JsonObject json = JsonObject.EMPTY_JSON_OBJECT;

        List<RelacionAudienciaUmecas> relacionAudienciaUmecasList = relacionAudienciaUmecasListService.listRelacionByActuacionCaso(idActuacionCaso);

        List<JsonObject> personasCasoList = new ArrayList<>();
        List<JsonObject> delitosCasoList = new ArrayList<>();

        JsonObject actuacionCasoObject = JsonObject.EMPTY_JSON_OBJECT;

        for (RelacionAudienciaUmecas relacionAudienciaUmecas : relacionAudienciaUmecasList) {
            // Matching is on the exact literal strings below, and relation types other than these
            // two fall through the switch and contribute nothing.
            switch (relacionAudienciaUmecas.getRelacionPersona().getTipo()) {
                case "Imputado víctima delito":
                    PersonaCaso victima = relacionAudienciaUmecas.getRelacionPersona().getPersonaCaso();
                    PersonaCaso imputado = relacionAudienciaUmecas.getRelacionPersona().getPersonaCasoRelacionada();

                    // addCampos and validaTipoInterviniente run on each person before
                    // construirPersona reads it, so whatever they set on the entity is present
                    // when the JSON is built.
                    InteroperabilidadUtil.addCampos(victima);
                    InteroperabilidadUtil.validaTipoInterviniente(victima);

                    InteroperabilidadUtil.addCampos(imputado);
                    InteroperabilidadUtil.validaTipoInterviniente(imputado);

                    JsonObjectBuilder propiedadImputado = Json.createObjectBuilder();
                    propiedadImputado.add("activo",true);
                    propiedadImputado.add("origenSolicitud",17);
                    propiedadImputado.add("estatus","Vigente");
                    propiedadImputado.add("tipoExpediente","Evaluacion");
                    // SimpleDateFormat is not thread-safe, so it is created locally rather than
                    // shared. Setting UTC makes the printed time agree with the literal 'Z' in the
                    // pattern; for example, 14:30 at UTC-6 prints as 20:30:00.000Z.
                    SimpleDateFormat formatoUtc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
                    formatoUtc.setTimeZone(TimeZone.getTimeZone("UTC"));
                    propiedadImputado.add("fechaImposicion",formatoUtc.format(new Date()));
                    propiedadImputado.add("detenido",imputado.isDetenido());
                    // Detention details are sent only for a detained imputado. Each one is skipped
                    // when null because JsonObjectBuilder.add rejects null values with a
                    // NullPointerException.
                    if(imputado.isDetenido()) {
                        if(imputado.getCereso() != null) {
                            propiedadImputado.add("instanciaPolicial",imputado.getCereso().getIdTsj());
                        }
                        if(imputado.getFechaDetencion() != null) {
                            propiedadImputado.add("fechaDisposicion", formatoUtc.format(imputado.getFechaDetencion()));
                        }
                        if(imputado.getHoraDetencion() != null) {
                            propiedadImputado.add("horaDisposicion", imputado.getHoraDetencion());
                        }
                    }

                    json = propiedadImputado.build();

                    // The victim is appended before the imputado, so the personas array lists them
                    // in that order. A person who appears in several relations is appended once
                    // per relation.
                    construirPersona(victima,personasCasoList);
                    construirPersona(imputado,personasCasoList);

                    ActuacionCaso actuacionCaso = relacionAudienciaUmecas.getActuacionCaso();
                    // The actuation is serialized with Jackson and then reparsed. As with the base
                    // object, only the last matching relation's actuation survives.
                    String jsonString = objectMapper.writeValueAsString(actuacionCaso);
                    actuacionCasoObject = (JsonObject)CommonUtil.getJson(jsonString);

                    // Each imputado relation adds one offence entry, reached through the detail's
                    // delito-caso link to the catalog Delito.
                    construirDelito(relacionAudienciaUmecas.getRelacionPersona().getDetalleDelito().getDelitoCaso().getDelito(),delitosCasoList);

                    break;
                case "Defensor del imputado":

                    // For this type the defensor is the related person, the same side of the
                    // relation that holds the imputado in the case above.
                    PersonaCaso defensor = relacionAudienciaUmecas.getRelacionPersona().getPersonaCasoRelacionada();

                    InteroperabilidadUtil.addCampos(defensor);
                    InteroperabilidadUtil.validaTipoInterviniente(defensor);
                    construirPersona(defensor,personasCasoList);

                    break;
            }
        }
        // The same delitosCasoList is attached under both "delitoExpedientes" and "delitos". When
        // no imputado relation exists, these keys are still set on the empty starting object.
        json = CommonUtil.setValue("personasExpediente",json,personasCasoList);
        json = CommonUtil.setValue("delitoExpedientes",json,delitosCasoList);
        json = CommonUtil.setValue("actuacionCaso",json,actuacionCasoObject);
        json = CommonUtil.setValue("delitos", json, delitosCasoList);
        return json;
    }
    /**
     * Turns one PersonaCaso into a javax.json object and appends it to personasCasoList instead of
     * returning it. Optional fields are added only when non-null, since the builder rejects nulls,
     * while tipoInterviniente and tipoPersona are added without a null check.
     */
    public void construirPersona(PersonaCaso personaCaso,List<JsonObject> personasCasoList){

        JsonObjectBuilder propiedadPersona = Json.createObjectBuilder();
        Long idPersonaTsj = 0L;

        List<JsonObject> lugarList = new ArrayList<>();
        propiedadPersona.add("idTipoInterviniente",personaCaso.getTipoInterviniente().getIdTsj());
        if(personaCaso.getPersona().getRazonSocial() != null) {
            propiedadPersona.add("razonSocial",personaCaso.getPersona().getRazonSocial());
        }
        propiedadPersona.add("tipoPersona",personaCaso.getPersona().getTipoPersona());
        if(personaCaso.getPersona().getNombre() != null) {
            propiedadPersona.add("nombre", personaCaso.getPersona().getNombre());
        }else{
            // A person with no name takes the name of the first legal representative; when there
            // is none, "nombre" is omitted entirely.
            if(!personaCaso.getPersona().getRepresentanteLegalPersona().isEmpty()) {
                Iterator it = personaCaso.getPersona().getRepresentanteLegalPersona().iterator();
                if(it.hasNext()) {
                    RepresentanteLegalPersona aux = (RepresentanteLegalPersona) it.next();
                    propiedadPersona.add("nombre", aux.getNombre());
                }
            }
        }
        if(personaCaso.getPersona().getPaterno() != null){
            propiedadPersona.add("paterno",personaCaso.getPersona().getPaterno());
        }else{
            propiedadPersona.add("paterno","Sin información");
        }
        if(personaCaso.getPersona().getMaterno() != null){
            propiedadPersona.add("materno",personaCaso.getPersona().getMaterno());
        }
        if(personaCaso.getPersona().getCurp() != null){
            propiedadPersona.add("curp", personaCaso.getPersona().getCurp());
        }
        if(personaCaso.getPersona().getFechaNacimiento() != null){
            propiedadPersona.add("fechaNacimiento",new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(personaCaso.getPersona().getFechaNacimiento()));
        }
        if(personaCaso.getPersona().getEdad() != null) {
            // Age is stored as text and parsed here. A non-numeric value such as "12a" makes
            // Long.parseLong throw NumberFormatException, which propagates out of the whole
            // request build.
            Long edad = Long.parseLong(personaCaso.getPersona().getEdad());
            propiedadPersona.add("edad",edad);
        }
        if(personaCaso.getPersona().getSexo() != null){
            propiedadPersona.add("idSexo",personaCaso.getPersona().getSexo().getIdTsj());
        }
        if(personaCaso.getPersona().getEstadoCivil() != null){
            // Marital status and schooling go through the local id translation tables, and any id
            // without an entry is sent as 0.
            propiedadPersona.add("idEstadoCivil",sustituirCatalogoEstadoCivil(personaCaso.getPersona().getEstadoCivil().getId()));
        }
        if(personaCaso.getPersona().getPais() != null){
            propiedadPersona.add("idPaisNacimiento",personaCaso.getPersona().getPais().getId());
        }
        if(personaCaso.getPersona().getEstado() != null){
            propiedadPersona.add("idEstadoNacimiento",personaCaso.getPersona().getEstado().getId());
        }
        if(personaCaso.getPersona().getMunicipio() != null){
            propiedadPersona.add("idMunicipioNacimiento",personaCaso.getPersona().getMunicipio().getId());
        }
        if(personaCaso.getPersona().getNacionalidad() != null){
            propiedadPersona.add("nacionalidad",personaCaso.getPersona().getNacionalidad().getIdTsj());
        }
        if(personaCaso.getPersona().getEstadoNacimientoOtro() != null){
            propiedadPersona.add("estadoNacimiento",personaCaso.getPersona().getEstadoNacimientoOtro());
        }
        if(personaCaso.getPersona().getMunicipioNacimientoOtro() != null){
            propiedadPersona.add("municipioNacimiento",personaCaso.getPersona().getMunicipioNacimientoOtro());
        }
        if(personaCaso.getPersona().getEscolaridad() != null){
            propiedadPersona.add("idEscolaridad",sustituirCatalogoEscolaridad(personaCaso.getPersona().getEscolaridad().getId()));
        }
        if(personaCaso.getPersona().getRfc() != null){
            propiedadPersona.add("rfc",personaCaso.getPersona().getRfc());
        }
        if(personaCaso.getPersona().getAliasComas() != null){
            propiedadPersona.add("alias",personaCaso.getPersona().getAliasComas());
        }
        if(personaCaso.getPersona().getFolioIdentificacion() != null){
            propiedadPersona.add("cedulaProfesional",personaCaso.getPersona().getFolioIdentificacion());
        }
        // Phone numbers come only from the first localization entry. The list is checked for
        // emptiness first so that get(0) cannot throw.
        if(!personaCaso.getPersona().getLocalizacionPersona().isEmpty()) {
            if(personaCaso.getPersona().getLocalizacionPersona().get(0).getTelParticular() != null) {
                propiedadPersona.add("telefonoFijo", personaCaso.getPersona().getLocalizacionPersona().get(0).getTelParticular());
            }
            if(personaCaso.getPersona().getLocalizacionPersona().get(0).getTelMovil() != null) {
                propiedadPersona.add("telefonoMovil", personaCaso.getPersona().getLocalizacionPersona().get(0).getTelMovil());
            }
        }

        // Every localization, including the first, also becomes one lugarExpediente entry, so a
        // person with none gets an empty list.
        personaCaso.getPersona().getLocalizacionPersona().stream().forEach(lugar -> {
            JsonObjectBuilder propiedadLugarExpediente = Json.createObjectBuilder();
            if (lugar.getCalle() != null) {
                propiedadLugarExpediente.add("calle", lugar.getCalle());
            }
            if (lugar.getColonia() != null) {
                propiedadLugarExpediente.add("colonia", lugar.getColonia().getId());
            }
            if (lugar.getCp() != null) {
                propiedadLugarExpediente.add("cp", lugar.getCp());
            }
            if (lugar.getEstado() != null) {
                propiedadLugarExpediente.add("estado", lugar.getEstado().getIdTsj());
            }
            if (lugar.getMunicipio() != null) {
                propiedadLugarExpediente.add("municipio", lugar.getMunicipio().getId());
            }
            if (lugar.getNoExterior() != null) {
                propiedadLugarExpediente.add("noExterior", lugar.getNoExterior());
            }
            if (lugar.getNoInterior() != null) {
                propiedadLugarExpediente.add("noInterior", lugar.getNoInterior());
            }
            lugarList.add(propiedadLugarExpediente.build());
        });
        JsonObject persona = propiedadPersona.build();
        // The address list is attached after build() through CommonUtil.setValue, the same helper
        // used for the top-level arrays.
        persona = CommonUtil.setValue("lugarExpediente",persona,lugarList);
        personasCasoList.add(persona);
    }

    /**
     * Records only the catalog id of the offence and appends it to the caller's list, in the same
     * way as construirPersona.
     */
    public void construirDelito(Delito delito,List<JsonObject> delitosCasoList){

        JsonObjectBuilder propiedadDelito = Json.createObjectBuilder();
        propiedadDelito.add("delito", delito.getId());
        delitosCasoList.add(propiedadDelito.build());

    }

    /**
     * Maps the local marital-status id to the id sent in the request by comparing its string form.
     * For example, 5 gives 1655, while 3, 7 and any unlisted id give 0. A null id throws
     * NullPointerException at toString().
     */
    public Long sustituirCatalogoEstadoCivil(Long idCatalogo){
        switch (idCatalogo.toString()) {
            case "1":
                return 150L;
            case "2":
                return 151L;
            case "4":
                return 153L;
            case "5":
                return 1655L;
            case "6":
                return 169L;
            case "8":
                return 1656L;
            case "9":
                return 1615L;
            default:
                return 0L;
        }
    }

    /**
     * Uses the same scheme for schooling: ids 1 to 11 map in order to 198 to 208 (for example, 4
     * gives 201), 12 to 16 map to the non-sequential values listed, and anything else gives 0.
     */
    public Long sustituirCatalogoEscolaridad(Long idCatalogo){
        switch (idCatalogo.toString()) {
            case "1":
                return 198L;
            case "2":
                return 199L;
            case "3":
                return 200L;
            case "4":
                return 201L;
            case "5":
                return 202L;
            case "6":
                return 203L;
            case "7":
                return 204L;
            case "8":
                return 205L;
            case "9":
                return 206L;
            case "10":
                return 207L;
            case "11":
                return 208L;
            case "12":
                return 2463L;
            case "13":
                return 2459L;
            case "14":
                return 2460L;
            case "15":
                return 2461L;
            case "16":
                return 2462L;
            default:
                return 0L;
        }
    }

}
