/*
 * Creates Incompetencia records through the shared base create service. Unlike the other create
 * services with actuations, beforeSave only logs and leaves the case status alone. afterSave
 * reloads the case, resolves the titular's user name, and registers an ActuacionCaso for the
 * actuation coded P243 when that code exists. It then copies the entity's herencia onto that
 * record and validates it. Finally, it saves the entity's persons as PersonaHerencia rows tagged
 * "Incompetencia".
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Incompetencia;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.repository.IncompetenciaRepository;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoCreateService;
import mx.gob.soldenor.fgjem.services.create.IncompetenciaCreateService;
import mx.gob.soldenor.fgjem.services.create.PersonaHerenciaCreateService;
import mx.gob.soldenor.fgjem.services.show.ActuacionShowService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;
import mx.gob.soldenor.fgjem.services.show.TitularShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class IncompetenciaCreateServiceImpl extends CreateBaseServiceImpl<Incompetencia>
    implements IncompetenciaCreateService {

    @Autowired
    IncompetenciaRepository incompetenciaRepository;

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
    public JpaRepository<Incompetencia, Long> getJpaRepository() {
        return incompetenciaRepository;
    }

    @Override
    public void beforeSave(Incompetencia incompetencia) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(Incompetencia incompetencia) {
        logger.debug("-> afterSave");
        // The case is reloaded from the id in the entity's Caso reference before it is used to
        // build the actuation.
        Caso caso = casoShowService.findById(incompetencia.getCaso().getId());
        Optional<Actuacion> actuacionIncompetencia = actuacionShowService.findByActuacion("P243");
        // Resolved before the P243 check, so the lookup runs even when no actuation will be
        // recorded.
        String userName = this.titularShowService.findByTitutlar(caso.getId(),incompetencia.getIdColaboracion());
        if(actuacionIncompetencia.isPresent()){
            ActuacionCaso actuacionCaso = actuacionCasoCreateService.saveActuacionFaseUno(caso,
                    actuacionIncompetencia.get(),
                    userName,
                    incompetencia.getId(),
                    incompetencia.isColaboracion(),
                    incompetencia.getIdColaboracion());
            // Sets herencia on the returned ActuacionCaso and then passes it to validateHerencia.
            actuacionCaso.setHerencia(incompetencia.getHerencia());
            actuacionCasoCreateService.validateHerencia(actuacionCaso);
        }

        List<PersonaHerencia> list = incompetencia.getPersonas();
        // Runs regardless of whether the actuation was found; the entity id and the
        // "Incompetencia" tag mark the owner of the person rows.
        personaHerenciaCreateService.savePersonaHerencia("Incompetencia", incompetencia.getId(), list);
    }
}
