/*
 * Persists SolicitudPreRegistro records through the shared create base service, with hooks on both
 * sides of the save. Before saving, it sets the request's case to the catalog status named
 * "Actuaciones" if that status is found. After saving, it loads the stored case, resolves the
 * titular's user name, and creates an ActuacionCaso for catalog code "P247" linked to the new
 * record's id. Finally it hands the request's persons to the PersonaHerencia service under the
 * name "SolicitudPreRegistro".
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.entities.SolicitudPreRegistro;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.repository.SolicitudPreRegistroRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.EstatusShowService;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoCreateService;
import mx.gob.soldenor.fgjem.services.create.CasoCreateService;
import mx.gob.soldenor.fgjem.services.create.PersonaHerenciaCreateService;
import mx.gob.soldenor.fgjem.services.create.SolicitudPreRegistroCreateService;
import mx.gob.soldenor.fgjem.services.show.ActuacionShowService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;
import mx.gob.soldenor.fgjem.services.show.TitularShowService;
import mx.gob.soldenor.fgjem.services.update.CasoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SolicitudPreRegistroCreateServiceImpl extends CreateBaseServiceImpl<SolicitudPreRegistro> implements SolicitudPreRegistroCreateService {

    @Autowired
    SolicitudPreRegistroRepository solicitudPreRegistroRepository;

    @Autowired
    EstatusShowService estatusShowService;

    @Autowired
    CasoCreateService casoCreateService;

    @Autowired
    CasoShowService casoShowService;

    @Autowired
    ActuacionShowService actuacionShowService;

    @Autowired
    TitularShowService titularShowService;

    @Autowired
    ActuacionCasoCreateService actuacionCasoCreateService;

    @Autowired
    CasoUpdateService casoUpdateService;

    @Autowired
    PersonaHerenciaCreateService personaHerenciaCreateService;

    /**
     * Supplies the repository that the base service uses to store this entity.
     */
    @Override
    public JpaRepository<SolicitudPreRegistro, Long> getJpaRepository() {
        return solicitudPreRegistroRepository;
    }

    @Override
    public void beforeSave(SolicitudPreRegistro solicitudPreRegistro){
        logger.debug("-> beforeSave");

        // If the status name is not found, the case status is left unchanged and the save
        // continues.
        Optional<Estatus> estatus = estatusShowService.findByNombre("Actuaciones");
        if(estatus.isPresent()){
            casoUpdateService.updateEstatus(estatus.get(), solicitudPreRegistro.getCaso());
        }

    }

    @Override
    public void afterSave(SolicitudPreRegistro solicitudPreRegistro){
        logger.debug("-> afterSave");

        // Loads the case by id so that the actuacion is attached to the stored Caso, not to the
        // object referenced by the request.
        Caso caso = casoShowService.findById(solicitudPreRegistro.getCaso().getId());
        Optional<Actuacion> actuacion = actuacionShowService.findByActuacion("P247");

        // This lookup happens whether or not the P247 actuacion exists, because it comes before
        // the presence check.
        String userName=titularShowService.findByTitutlar(caso.getId(),solicitudPreRegistro.getIdColaboracion());

        // A missing P247 entry means no ActuacionCaso is created; the person list below is saved
        // regardless.
        if(actuacion.isPresent()){
            ActuacionCaso actuacionCaso = actuacionCasoCreateService.saveActuacionFaseUno(caso, actuacion.get(),userName
                    , solicitudPreRegistro.getId(),solicitudPreRegistro.isColaboracion(),solicitudPreRegistro.getIdColaboracion());
            // Herencia is assigned after saveActuacionFaseUno returns, so validateHerencia is the
            // first call here that sees it.
            actuacionCaso.setHerencia(solicitudPreRegistro.getHerencia());

            actuacionCasoCreateService.validateHerencia(actuacionCaso);
        }

        List<PersonaHerencia> list= solicitudPreRegistro.getPersonas();
        // The literal entity name plus the new id key the person entries to this request.
        personaHerenciaCreateService.savePersonaHerencia("SolicitudPreRegistro", solicitudPreRegistro.getId(), list);
    }
}
