/*
 * Records an incoming "other promotions" message as a case action. Jackson converts the message
 * map into SolicitudOtrasPromocionesDTO, and a new ActuacionCaso for action code P284 is built
 * against the case found by NUC and saved. One attribute value is then saved for each attribute
 * defined for that code, and finally the stored message record is updated with the new action's
 * id. The steps must run in this order because both the attribute values and the message update
 * need the saved ActuacionCaso.
 */
package mx.gob.soldenor.fgjem.services.io.impl;

import com.drarenor.base.services.CommonElementsService;
import com.drarenor.base.services.impl.BaseService;
import com.drarenor.exceptions.GlobalException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;
import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.dtos.io.SolicitudOtrasPromocionesDTO;
import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.AtributoActuacion;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoCreateService;
import mx.gob.soldenor.fgjem.services.create.ValorAtributoActuacionCreateService;
import mx.gob.soldenor.fgjem.services.io.BusinessService;
import mx.gob.soldenor.fgjem.services.io.shows.MensajeIOShowService;
import mx.gob.soldenor.fgjem.services.io.updates.MensajeIOUpdateService;
import mx.gob.soldenor.fgjem.services.list.AtributoActuacionListService;
import mx.gob.soldenor.fgjem.services.show.ActuacionShowService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("solicitudOtrasPromocionesODAJAVOD")
public class SolicitudOtrasPromocionesODAJAVODServiceImpl extends BaseService implements BusinessService<MensajeIODTO>, CommonElementsService {

    private ActuacionCasoCreateService actuacionCasoCreateService;
    private ActuacionShowService actuacionShowService;
    private CasoShowService casoShowService;
    private AtributoActuacionListService atributoActuacionListService;
    private ValorAtributoActuacionCreateService valorAtributoActuacionCreateService;
    private MensajeIOShowService mensajeIOShowService;
    private MensajeIOUpdateService mensajeIOUpdateService;

    @Autowired
    public void setActuacionCasoCreateService(ActuacionCasoCreateService actuacionCasoCreateService) {
        this.actuacionCasoCreateService = actuacionCasoCreateService;
    }

    @Autowired
    public void setActuacionShowService(ActuacionShowService actuacionShowService) {
        this.actuacionShowService = actuacionShowService;
    }

    @Autowired
    public void setCasoShowService(CasoShowService casoShowService) {
        this.casoShowService = casoShowService;
    }

    @Autowired
    public void setAtributoActuacionListService(AtributoActuacionListService atributoActuacionListService) {
        this.atributoActuacionListService = atributoActuacionListService;
    }

    @Autowired
    public void setValorAtributoActuacionCreateService(ValorAtributoActuacionCreateService valorAtributoActuacionCreateService) {
        this.valorAtributoActuacionCreateService = valorAtributoActuacionCreateService;
    }

    @Autowired
    public void setMensajeIOShowService(MensajeIOShowService mensajeIOShowService) {
        this.mensajeIOShowService = mensajeIOShowService;
    }

    @Autowired
    public void setMensajeIOUpdateService(MensajeIOUpdateService mensajeIOUpdateService) {
        this.mensajeIOUpdateService = mensajeIOUpdateService;
    }

    @Override
    public MensajeIODTO processBusiness(MensajeIODTO mensajeIODTO) throws GlobalException {
        // A fixed action code that selects both the Actuacion catalogue entry and the list of
        // attributes filled in later.
        String codigoActuacion = "P284";
        // convertValue maps the generic message map onto the DTO's fields, and with default
        // settings a key the DTO lacks makes Jackson throw IllegalArgumentException.
        ObjectMapper mapper = new ObjectMapper();
        SolicitudOtrasPromocionesDTO solicitudOtrasPromocionesDTO = mapper.convertValue(mensajeIODTO.getMensaje(), SolicitudOtrasPromocionesDTO.class);
        ActuacionCaso actuacionCaso = translateMessage(mensajeIODTO, codigoActuacion, solicitudOtrasPromocionesDTO);

        try {
            // save returns the persisted entity, and guardadosPosteriores links the attribute
            // values and the message record to that returned instance.
            this.guardadosPosteriores(actuacionCaso, this.actuacionCasoCreateService.save(actuacionCaso), codigoActuacion, solicitudOtrasPromocionesDTO, mensajeIODTO);
        } catch (GlobalException e) {
            // The error is logged here and rethrown, so the caller still sees the failure.
            logger.error("Error no manejado", e);
            throw e;
        }
        return mensajeIODTO;
    }

    private ActuacionCaso translateMessage(MensajeIODTO mensajeIODTO, String codigoActuacion, SolicitudOtrasPromocionesDTO solicitudOtrasPromocionesDTO) {
        // Obtener información referente a clase actuación
        ActuacionCaso actuacionCaso = new ActuacionCaso();
        // When no Actuacion has this code, the ActuacionCaso is returned with no action, case,
        // creator or date set.
        Optional<Actuacion> actuacionOld = actuacionShowService.findByActuacion(codigoActuacion);
        if(actuacionOld.isPresent()){
            actuacionCaso.setActuacion(actuacionOld.get());
            Caso caso = this.casoShowService.findByNUC(solicitudOtrasPromocionesDTO.getExpediente().getNuc());
            actuacionCaso.setCaso(caso);
            actuacionCaso.setCodigoActuacion(codigoActuacion);
            // The creator is the assigned user of the last titular in the case's list; with
            // titulares [A, B, C] that is C's user name.
            actuacionCaso.setCreatedBy(caso.getTitulares().get(caso.getTitulares().size()-1).getUserNameAsignado());
            actuacionCaso.setFechaActuacion(new Date());
        }

        return actuacionCaso;
    }

    private void guardadosPosteriores(ActuacionCaso original, ActuacionCaso guardado, String codigoActuacion, SolicitudOtrasPromocionesDTO solicitudOtrasPromocionesDTO, MensajeIODTO mensajeIODTO) throws GlobalException {
        // Attribute values are saved before the message update, and both link to the persisted
        // entity.
        this.valorAtributo(codigoActuacion, solicitudOtrasPromocionesDTO.getSolicitud(), guardado);
        this.setActuacionCaso(guardado, mensajeIODTO);
    }

    private void valorAtributo(String codigoActuacion, SolicitudOtrasPromocionesDTO.SolicitudSolOtrasP solicitudOtras, ActuacionCaso actuacionCaso) {
        // A ValorAtributoActuacion is saved for every attribute defined for the code. Attributes
        // with no matching case below are still saved, with only their links and audit fields set.
        List<AtributoActuacion> atributoActuacionList = atributoActuacionListService.listByCodigoActuacion(codigoActuacion);
        for (AtributoActuacion atributo: atributoActuacionList) {
            ValorAtributoActuacion valorAtributoActuacion = new ValorAtributoActuacion();
            valorAtributoActuacion.setAtributoActuacion(atributo);
            valorAtributoActuacion.setCreated(new Date());
            valorAtributoActuacion.setCreatedBy(actuacionCaso.getCreatedBy());
            valorAtributoActuacion.setActuacionCaso(actuacionCaso);
            // The first code fills datoC and the other three fill datoT; for example an AA_10360
            // attribute gets the request's descripcionSolicitud.
            switch (atributo.getCodigoAtributoActuacion()) {
                case "AA_10359":
                    valorAtributoActuacion.setDatoC(solicitudOtras.getAsunto()); break;
                case "AA_10360":
                    valorAtributoActuacion.setDatoT(solicitudOtras.getDescripcionSolicitud()); break;
                case "AA_10361":
                    valorAtributoActuacion.setDatoT(solicitudOtras.getObservaciones()); break;
                case "AA_10362":
                    valorAtributoActuacion.setDatoT(solicitudOtras.getFundamentoLegal()); break;
            }
            valorAtributoActuacionCreateService.save(valorAtributoActuacion);
        }
    }

    private void setActuacionCaso (ActuacionCaso guardado, MensajeIODTO mensajeIODTO) throws GlobalException {
        // Looks up the stored message by the incoming id, links it to the new action, replaces its
        // body with the received map and then saves it through the update service.
        MensajeIODTO mensajeIODTOUpdate = this.mensajeIOShowService.findByIdLike(mensajeIODTO.getId());
        mensajeIODTOUpdate.setIdActuacionCaso(guardado.getId());
        mensajeIODTOUpdate.setMensaje(mensajeIODTO.getMensaje());
        this.mensajeIOUpdateService.update(mensajeIODTOUpdate);
    }

}
