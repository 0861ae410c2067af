/*
 * Creates Entrevista records through the shared base create service, which gets the repository and
 * two hooks from this class. beforeSave moves the linked Caso to the Estatus named "Actuaciones"
 * if that status exists. afterSave reloads the Caso and records an ActuacionCaso for the actuation
 * with code P251, credited to the titular user found for the case. It then copies the interview's
 * herencia onto that record and validates it. Last, it stores the interview's persons as
 * PersonaHerencia rows tagged "Entrevista". afterSave reads the entity's id, so that id must
 * already be set when it runs.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Entrevista;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.repository.EntrevistaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.EstatusShowService;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoCreateService;
import mx.gob.soldenor.fgjem.services.create.EntrevistaCreateService;
import mx.gob.soldenor.fgjem.services.create.PersonaHerenciaCreateService;
import mx.gob.soldenor.fgjem.services.show.ActuacionShowService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;
import mx.gob.soldenor.fgjem.services.show.TitularShowService;
import mx.gob.soldenor.fgjem.services.update.CasoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
* Clase de tipo servicio para crear entrevistas
*/
@Service
public class EntrevistaCreateServiceImpl extends CreateBaseServiceImpl<Entrevista> implements EntrevistaCreateService {

    /**
     * Handed to the base class through getJpaRepository; the other fields are only used by the two
     * hooks.
     */
    @Autowired
    EntrevistaRepository entrevistaRepository;

    @Autowired
    EstatusShowService estatusShowService;

    @Autowired
    CasoUpdateService casoUpdateService;

    @Autowired
    CasoShowService casoShowService;

    @Autowired
    ActuacionShowService actuacionShowService;

    @Autowired
    TitularShowService titularShowService;

    @Autowired
    ActuacionCasoCreateService actuacionCasoCreateService;

    @Autowired
    PersonaHerenciaCreateService personaHerenciaCreateService;


    @Override
    public JpaRepository<Entrevista, Long> getJpaRepository() {
        return entrevistaRepository;
    }

    @Override
    public void beforeSave(Entrevista entidad) throws FiscaliaBussinesException {
        // If no status has this name, the case keeps its current status and no error is raised.
        Optional<Estatus> estatus = estatusShowService.findByNombre("Actuaciones");
        if (estatus.isPresent()) {
            casoUpdateService.updateEstatus(estatus.get(), entidad.getCaso());
        }
    }

    @Override
    public void afterSave(Entrevista entidad) {
        // The case is fetched again by id instead of using the entity's own reference, so
        // saveActuacionFaseUno receives the Caso as the lookup service returns it.
        Caso caso = casoShowService.findById(entidad.getCaso().getId());
        Optional<Actuacion> actuacionEntrevista = actuacionShowService.findByActuacion("P251");
        // The user name is looked up before the presence check, so this lookup happens even when
        // no P251 actuation exists; the collaboration id is passed so the titular can depend on
        // it.
        String userName = this.titularShowService.findByTitutlar(caso.getId(),entidad.getIdColaboracion());
        if(actuacionEntrevista.isPresent()){
            ActuacionCaso actuacionCaso = actuacionCasoCreateService.saveActuacionFaseUno(caso,
                    actuacionEntrevista.get(),
                    userName,
                    entidad.getId(),
                    entidad.isColaboracion(),
                    entidad.getIdColaboracion());
            // The herencia is set on the ActuacionCaso returned by the save, and validateHerencia
            // then receives that same object.
            actuacionCaso.setHerencia(entidad.getHerencia());
            actuacionCasoCreateService.validateHerencia(actuacionCaso);
        }

        List<PersonaHerencia> list = entidad.getPersonas();
        // Runs whether or not the actuation was found; the "Entrevista" tag and the entity id
        // identify the owner of the stored person rows.
        personaHerenciaCreateService.savePersonaHerencia("Entrevista", entidad.getId(), list);
    }
}
