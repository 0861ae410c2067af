/*
 * Persists SolicitudPrePolicia records through the shared create base service and adds a hook on
 * each side of the save. beforeSave moves the linked case to the catalog status named
 * "Actuaciones" when that status exists. afterSave reloads the case and creates an ActuacionCaso
 * for catalog code "P245", using the titular's user name and the new record's id. It then records
 * the request's persons under the entity name "SolicitudPrePolicia".
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.repository.SolicitudPrePoliciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.EstatusShowService;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoCreateService;
import mx.gob.soldenor.fgjem.services.create.CasoCreateService;
import mx.gob.soldenor.fgjem.services.create.PersonaHerenciaCreateService;
import mx.gob.soldenor.fgjem.services.create.SolicitudPrePoliciaCreateService;
import mx.gob.soldenor.fgjem.services.show.ActuacionShowService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;
import mx.gob.soldenor.fgjem.services.show.TitularShowService;
import mx.gob.soldenor.fgjem.services.update.CasoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SolicitudPrePoliciaCreateServiceImpl extends CreateBaseServiceImpl<SolicitudPrePolicia> implements SolicitudPrePoliciaCreateService {

    @Autowired
    SolicitudPrePoliciaRepository solicitudPrePoliciaRepository;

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
     * Gives the base service the repository it uses for this entity type.
     */
    @Override
    public JpaRepository<SolicitudPrePolicia, Long> getJpaRepository() {
        return solicitudPrePoliciaRepository;
    }

    @Override
    public void beforeSave(SolicitudPrePolicia solicitudPrePolicia){
        logger.debug("-> beforeSave");

        // If no status has that name, the update is skipped without error and the case keeps its
        // current status.
        Optional<Estatus> estatus = estatusShowService.findByNombre("Actuaciones");
        if(estatus.isPresent()){
            casoUpdateService.updateEstatus(estatus.get(), solicitudPrePolicia.getCaso());
        }

    }

    @Override
    public void afterSave(SolicitudPrePolicia solicitudPrePolicia){
        logger.debug("-> afterSave");

        // Reloads the case by id, so the actuacion is tied to the stored Caso rather than to the
        // reference carried on the request.
        Caso caso = casoShowService.findById(solicitudPrePolicia.getCaso().getId());
        Optional<Actuacion> actuacion = actuacionShowService.findByActuacion("P245");

        // The user name is looked up before the actuacion check, so this lookup runs even when no
        // ActuacionCaso will be made.
        String userName=titularShowService.findByTitutlar(caso.getId(),solicitudPrePolicia.getIdColaboracion());

        // If code P245 is not in the catalog, no ActuacionCaso is created, but the persons below
        // are still saved.
        if(actuacion.isPresent()){
            ActuacionCaso actuacionCaso = actuacionCasoCreateService.saveActuacionFaseUno(caso, actuacion.get(),userName
                    , solicitudPrePolicia.getId(), solicitudPrePolicia.isColaboracion(), solicitudPrePolicia.getIdColaboracion());
            // Herencia is set on the returned object only after saveActuacionFaseUno has run, and
            // validateHerencia then receives it with that value.
            actuacionCaso.setHerencia(solicitudPrePolicia.getHerencia());

            actuacionCasoCreateService.validateHerencia(actuacionCaso);
        }

        List<PersonaHerencia> list= solicitudPrePolicia.getPersonas();
        // The entity name and the new id together tie each person entry to this request.
        personaHerenciaCreateService.savePersonaHerencia("SolicitudPrePolicia", solicitudPrePolicia.getId(), list);
    }
}
