/*
 * Routes an interoperability request to the builder service that produces its payload string,
 * chosen by the numeric id of the request type. The builder beans come in through @Autowired
 * setters, so delegate relies on Spring having filled each field before it is called. Most cases
 * pass only the actuación id taken from the DTO. The asesor and defensor reassignment and
 * enable/disable cases (21, 22, 31, 32) pass the whole DTO instead. Ids with no case give back an
 * empty string rather than an error.
 */
package mx.gob.soldenor.fgjem.services.io.solicitudes.Impl;

import com.drarenor.base.services.impl.BaseService;
import com.drarenor.exceptions.DrarenorException;
import com.fasterxml.jackson.core.JsonProcessingException;

import mx.gob.soldenor.fgjem.dtos.io.SendInteropeabilidadDTO;
import mx.gob.soldenor.fgjem.enumeration.TipoSolicitudIOEnum;
import mx.gob.soldenor.fgjem.services.io.build.AudienciaInicialBuilderService;
import mx.gob.soldenor.fgjem.services.io.build.OtrasAudienciasBuilderService;
import mx.gob.soldenor.fgjem.services.io.build.OtrasPromocionesBuilderService;
import mx.gob.soldenor.fgjem.services.io.build.SolicitudAsesorBuildService;
import mx.gob.soldenor.fgjem.services.io.build.SolicitudDefensorBuildService;
import mx.gob.soldenor.fgjem.services.io.build.SolicitudEvaluacionDeRiesgosService;
import mx.gob.soldenor.fgjem.services.io.build.SolicitudPJEABuilderService;
import mx.gob.soldenor.fgjem.services.io.solicitudes.DelegateSolicitudService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DelegateSolicitudServiceImpl extends BaseService implements DelegateSolicitudService {

    /**
     * Each builder field is written once by its setter below and afterwards only read by delegate.
     */
    private AudienciaInicialBuilderService audienciaInicialBuilderService;

    private OtrasAudienciasBuilderService otrasAudienciasBuilderService;

    private OtrasPromocionesBuilderService otrasPromocionesBuilderService;

    private SolicitudDefensorBuildService solicitudDefensorBuildService;

    private SolicitudAsesorBuildService solicitudAsesorBuildService;

    private SolicitudPJEABuilderService solicitudPJEABuilderService;

    private SolicitudEvaluacionDeRiesgosService solicitudEvaluacionDeRiesgosService;

    @Autowired
    public void setSolicitudEvaluacionDeRiesgosService(SolicitudEvaluacionDeRiesgosService solicitudEvaluacionDeRiesgosService) {
        this.solicitudEvaluacionDeRiesgosService = solicitudEvaluacionDeRiesgosService;
    }

    @Autowired
    public void setSolicitudPJEABuilderService(SolicitudPJEABuilderService solicitudPJEABuilderService) {
        this.solicitudPJEABuilderService = solicitudPJEABuilderService;
    }

    @Autowired
    public void setSolicitudAsesorBuildService(SolicitudAsesorBuildService solicitudAsesorBuildService) {
        this.solicitudAsesorBuildService = solicitudAsesorBuildService;
    }

    @Autowired
    public void setSolicitudDefensorBuildService(SolicitudDefensorBuildService solicitudDefensorBuildService) {
        this.solicitudDefensorBuildService = solicitudDefensorBuildService;
    }

    @Autowired
    public void setAudienciaInicialBuilderService(AudienciaInicialBuilderService audienciaInicialBuilderService) {
        this.audienciaInicialBuilderService = audienciaInicialBuilderService;
    }

    @Autowired
    public void setOtrasAudienciasBuilderService(OtrasAudienciasBuilderService otrasAudienciasBuilderService) {
        this.otrasAudienciasBuilderService = otrasAudienciasBuilderService;
    }

    @Autowired
    public void setOtrasPromocionesBuilderService(OtrasPromocionesBuilderService otrasPromocionesBuilderService) {
        this.otrasPromocionesBuilderService = otrasPromocionesBuilderService;
    }

    /**
     * Returns the payload built for io under the given request type. JsonProcessingException and
     * DrarenorException thrown by a builder reach the caller unchanged. A null tipoSolicitudIOEnum
     * fails on getIdTipoSolicitud before any case is tried.
     */
    @Override
    public String delegate(SendInteropeabilidadDTO io, TipoSolicitudIOEnum tipoSolicitudIOEnum) throws JsonProcessingException, DrarenorException {
        // The result stays "" when no case matches, so callers get an empty string and never null
        // from this method.
        String delegateString = "";
        // The id is turned into text so it can be matched against string labels; for example, id
        // 21 becomes "21" and goes to the asesor reassignment builder with the full DTO.
        switch (String.valueOf(tipoSolicitudIOEnum.getIdTipoSolicitud())) {
            case "1":
                delegateString = audienciaInicialBuilderService.getSolicitud(io.getIdActuacion());
                break;
            case "2":
                // Ids 2, 3, 4 and 33 all use the same PJEA builder, each through a different
                // method.
                delegateString = solicitudPJEABuilderService.getSolicitudCateo(io.getIdActuacion());
                break;
            case "3":
                delegateString = solicitudPJEABuilderService.getSolicitudAprehension(io.getIdActuacion());
                break;
            case "4":
                delegateString = solicitudPJEABuilderService.getSolicitudAcusacion(io.getIdActuacion());
                break;
            case "5":
                delegateString = otrasAudienciasBuilderService.getSolicitud(io.getIdActuacion());
                break;
            case "6":
                delegateString = otrasPromocionesBuilderService.getSolicitud(io.getIdActuacion());
                break;
            case "9":
                delegateString = solicitudDefensorBuildService.getSolicitud(io.getIdActuacion());
                break;
            case "10":
                delegateString = solicitudAsesorBuildService.getSolicitud(io.getIdActuacion());
                break;
            // Case 7 sits after 10, but the order of case labels does not change which one
            // matches.
            case "7":
                delegateString = solicitudEvaluacionDeRiesgosService.getSolicitud(io.getIdActuacion());
                break;
            case "21":
                // From here on the builders take the whole DTO rather than just its actuación id.
                delegateString = solicitudAsesorBuildService.getSolicitudReasignarAsesor(io);
                break;
            case "22":
                delegateString = solicitudAsesorBuildService.getSolicitudHDAsesor(io);
                break;
            case "31":
                delegateString = solicitudDefensorBuildService.getSolicitudReasignarDefensor(io);
                break;
            case "32":
                delegateString = solicitudDefensorBuildService.getSolicitudHDDefensor(io);
                break;
            case "33":
                delegateString = solicitudPJEABuilderService.getSolicitudCumplimientoAprehension(io.getIdActuacion());
                break;
            // Unlisted ids, such as 8, leave delegateString as "".
            default:
                break;
        }
        return delegateString;
    }
}
