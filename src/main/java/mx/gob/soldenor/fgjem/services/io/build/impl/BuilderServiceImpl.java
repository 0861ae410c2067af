/*
 * Builds interoperability request messages by pairing a request type's JSON-to-JSON translator
 * with a source JSON gathered for a case action, then returning the translated target as text.
 * Each getSolicitud* method keeps the same order: it resolves the translator through getTraductor,
 * assembles the source JSON, stores it on the translator with setSource, runs translate and reads
 * getTarget. The methods keyed by idActuacionCaso also merge "usuario" and "valores" subtrees into
 * their source. The methods taking a SendInteropeabilidadDTO translate the JSON built from it
 * unchanged. All collaborators are setter-injected and shared with subclasses, which only decide
 * which request type id to pass in.
 */
package mx.gob.soldenor.fgjem.services.io.build.impl;

import com.drarenor.core.traductor.JsonToJsonTranslateService;
import com.drarenor.core.util.CommonUtil;
import com.drarenor.dto.TraductorDTO;
import com.drarenor.exceptions.DrarenorException;
import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.List;

import javax.json.JsonObject;

import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;
import mx.gob.soldenor.fgjem.entities.io.TipoSolicitudTraductor;
import mx.gob.soldenor.fgjem.mappers.io.TraductorMapperService;
import mx.gob.soldenor.fgjem.repository.io.TipoSolicitudTraductorRepository;
import mx.gob.soldenor.fgjem.services.io.build.BuilderService;
import mx.gob.soldenor.fgjem.services.io.solicitudes.RelacionSolicitudService;
import mx.gob.soldenor.fgjem.services.io.solicitudes.SolicitudAsesorService;
import mx.gob.soldenor.fgjem.services.io.solicitudes.SolicitudDefensorService;
import mx.gob.soldenor.fgjem.services.io.solicitudes.UsuarioSolicitudService;
import mx.gob.soldenor.fgjem.services.io.solicitudes.ValorSolicitudService;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class BuilderServiceImpl implements BuilderService {

    /**
     * Fills the target of a TraductorDTO from its source string; every build method reaches it
     * through getJsonToJsonTranslateService rather than this field.
     */
    private JsonToJsonTranslateService jsonToJsonTranslateService;

    private RelacionSolicitudService relacionSolicitudService;

    private SolicitudDefensorService solicitudDefensorService;

    private UsuarioSolicitudService usuarioSolicitudService;

    private SolicitudAsesorService solicitudAsesorService;

    private ValorSolicitudService valorSolicitudService;

    /**
     * Holds the links between request type ids and translator entities; it is read only by
     * getTraductor.
     */
    private TipoSolicitudTraductorRepository tipoSolicitudTraductorRepository;

    private TraductorMapperService traductorMapperService;

    @Autowired
    public void setSolicitudAsesorService(SolicitudAsesorService solicitudAsesorService) {
        this.solicitudAsesorService = solicitudAsesorService;
    }

    @Autowired
    public void setJsonToJsonTranslateService(JsonToJsonTranslateService jsonToJsonTranslateService) {
        this.jsonToJsonTranslateService = jsonToJsonTranslateService;
    }

    @Autowired
    public void setSolicitudDefensorService(SolicitudDefensorService solicitudDefensorService) {
        this.solicitudDefensorService = solicitudDefensorService;
    }

    @Autowired
    public void setRelacionSolicitudService(RelacionSolicitudService relacionSolicitudService) {
        this.relacionSolicitudService = relacionSolicitudService;
    }

    @Autowired
    public void setUsuarioSolicitudService(UsuarioSolicitudService usuarioSolicitudService) {
        this.usuarioSolicitudService = usuarioSolicitudService;
    }

    @Autowired
    public void setValorSolicitudService(ValorSolicitudService valorSolicitudService) {
        this.valorSolicitudService = valorSolicitudService;
    }

    @Autowired
    public void setTipoSolicitudTraductorRepository(TipoSolicitudTraductorRepository tipoSolicitudTraductorRepository) {
        this.tipoSolicitudTraductorRepository = tipoSolicitudTraductorRepository;
    }

    @Autowired
    public void setTraductorMapperService(TraductorMapperService traductorMapperService) {
        this.traductorMapperService = traductorMapperService;
    }

    /**
     * @param idActuacionCaso id de la actuación
     * @param tipoSolicitud   identificador del tipoSolicitud
     * @return mensaje con una solicitud
     * @throws JsonProcessingException
     * @throws DrarenorException
     */
    @Override
    public String getSolicitud(Long idActuacionCaso, Long tipoSolicitud) throws JsonProcessingException, DrarenorException {
        // Resolving the translator first means a request type with no linked translator throws
        // DrarenorException before relacion or the other data services are queried.
        TraductorDTO traductor = getTraductor(tipoSolicitud);
        JsonObject source = relacionSolicitudService.relacion(idActuacionCaso);
        // javax.json objects are immutable, so the object returned by setValue is reassigned to
        // source. The "usuario" entry is added first and the "valores" entry is added second.
        source = CommonUtil.setValue("usuario", source, usuarioSolicitudService.usuario(idActuacionCaso));
        source = CommonUtil.setValue("valores", source, valorSolicitudService.valor(idActuacionCaso));
        // The translator takes its input as text, so the merged JSON is serialized here. translate
        // then fills the target on this same DTO, which is why the result is read back from
        // traductor.
        traductor.setSource(source.toString());
        // Going through the getter lets a subclass that overrides getJsonToJsonTranslateService
        // change the translator for every build method at once.
        getJsonToJsonTranslateService().translate(traductor);
        return traductor.getTarget().toString();
    }

    @Override
    public JsonToJsonTranslateService getJsonToJsonTranslateService() {
        return jsonToJsonTranslateService;
    }

    @Override
    public String getSolicitudDefendor(Long idActuacionCaso, Long tipoSolicitud) throws JsonProcessingException, DrarenorException {
        TraductorDTO traductor = getTraductor(tipoSolicitud);
        // Same steps and order as getSolicitud. The only difference is that the base JSON comes
        // from solicitudDefensorService.relacionImputadoDelito instead of
        // relacionSolicitudService.
        JsonObject source = solicitudDefensorService.relacionImputadoDelito(idActuacionCaso);
        source = CommonUtil.setValue("usuario", source, usuarioSolicitudService.usuario(idActuacionCaso));
        source = CommonUtil.setValue("valores", source, valorSolicitudService.valor(idActuacionCaso));
        traductor.setSource(source.toString());
        getJsonToJsonTranslateService().translate(traductor);
        return traductor.getTarget().toString();
    }

    /**
     * When several translators are mapped to one request type, only the first in list order is
     * used. An empty result raises DrarenorException with code "500".
     */
    public TraductorDTO getTraductor(Long tipoSolicitud) throws DrarenorException {
        List<TipoSolicitudTraductor> tipoSolicitudTraductorList =
                tipoSolicitudTraductorRepository.findByIdIdTipoSolicitud(tipoSolicitud);
        if (CommonUtil.isEmpty(tipoSolicitudTraductorList)) {
            throw new DrarenorException("500", "No se encontro un traductor para la solicitud");
        }
        return traductorMapperService.entityToDto(tipoSolicitudTraductorList.get(0).getTraductor());
    }

    @Override
    public String getSolicitudAsesor( Long idActuacionCaso, Long tipoSolicitud)
            throws JsonProcessingException, DrarenorException {
        TraductorDTO traductor = getTraductor(tipoSolicitud);
        // Same steps and order as getSolicitud, with the base JSON taken from
        // solicitudAsesorService.relacionVictimaAsesor.
        JsonObject source = solicitudAsesorService.relacionVictimaAsesor( idActuacionCaso );
        source = CommonUtil.setValue("usuario", source, usuarioSolicitudService.usuario(idActuacionCaso));
        source = CommonUtil.setValue("valores", source, valorSolicitudService.valor(idActuacionCaso));
        traductor.setSource(source.toString());
        getJsonToJsonTranslateService().translate(traductor);
        return traductor.getTarget().toString();
    }

    @Override
    public String getSolicitudHDDefendor( SendInteropeabilidadDTO io,
         Long tipoSolicitud ) throws JsonProcessingException, DrarenorException {
        TraductorDTO traductor = getTraductor(tipoSolicitud);
        // Unlike the builders keyed by a case action id, nothing is merged here. The JSON built
        // from io is translated as it stands.
        JsonObject source = solicitudDefensorService.habilitarDesabilitarDefensor(io);
        traductor.setSource(source.toString());
        getJsonToJsonTranslateService().translate(traductor);
        return traductor.getTarget().toString();
    }


    @Override
    public String getSolicitudReasignarDefendor( SendInteropeabilidadDTO io,
         Long tipoSolicitud ) throws JsonProcessingException, DrarenorException {
        TraductorDTO traductor = getTraductor(tipoSolicitud);
        // Same translate-as-built flow as getSolicitudHDDefendor, with the source produced by
        // reasignarDefensor.
        JsonObject source = solicitudDefensorService.reasignarDefensor( io );
        traductor.setSource(source.toString());
        getJsonToJsonTranslateService().translate(traductor);
        return traductor.getTarget().toString();
    }

    @Override
    public String getSolicitudHDAsesor(SendInteropeabilidadDTO io, Long tipoSolicitud ) throws JsonProcessingException, DrarenorException{
        TraductorDTO traductor = getTraductor(tipoSolicitud);
        // Same translate-as-built flow, with the source produced by desabilitarHabilitarAsesor.
        JsonObject source = solicitudAsesorService.desabilitarHabilitarAsesor(io);
        traductor.setSource(source.toString());
        getJsonToJsonTranslateService().translate(traductor);
        return traductor.getTarget().toString();
    }


    @Override
    public String getSolicitudReasignarAsesor( SendInteropeabilidadDTO io,
         Long tipoSolicitud ) throws JsonProcessingException, DrarenorException {
        TraductorDTO traductor = getTraductor(tipoSolicitud);
        // Same translate-as-built flow, with the source produced by reasignarAsesor.
        JsonObject source = solicitudAsesorService.reasignarAsesor( io );
        traductor.setSource(source.toString());
        getJsonToJsonTranslateService().translate(traductor);
        return traductor.getTarget().toString();
    }

    /**
     * metodo que obtiene los campos base de las actuaciones
     *
     * @param idActuacionCaso idActuacion caso
     * @return formulario generado con los campos base de la actuacion
     */
    public Object getValoresSolicitud( Long idActuacionCaso ) throws JsonProcessingException {
        // Returns the same value that the case-action builders merge under "valores", without any
        // translation.
        Object valores = valorSolicitudService.valor(idActuacionCaso);
        return valores;
    }

    /**
     * metodo que obtiene los campos base de la actuacion:
     * informacion de la actuacio, institucion QUe atiende la actuacion, etc
     *
     * @param idActuacionCaso idActuacion caso
     * @return formulario generado con los campos base de la actuacion
     */
    public Object getUsuarioSolicitud( Long idActuacionCaso ) throws JsonProcessingException {
        // Returns the same value that the case-action builders merge under "usuario", without any
        // translation.
        Object valores = usuarioSolicitudService.usuario(idActuacionCaso);
        return valores;
    }
    /**
     * Metodo encargado de hacer el cambio de los elementos en un jsons
     * @param traductor archivo traductor
     * @param source objeto que cambiara sus valores en base al traductor
     * @return traductor cambiado con los nuevos valores
     */
    public String getJsonRemplazado(TraductorDTO traductor, JsonObject source) {
        // The caller supplies the translator, so no getTraductor lookup or DrarenorException
        // happens here. The passed DTO is changed in place: its source is overwritten and its
        // target refilled.
        traductor.setSource(source.toString());
        getJsonToJsonTranslateService().translate(traductor);
        return  traductor.getTarget().toString();
    }
}
