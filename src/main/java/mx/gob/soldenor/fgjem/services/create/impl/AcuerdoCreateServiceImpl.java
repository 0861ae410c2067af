/*
 * Validates and follows up the saving of an Acuerdo within a case. Before the save, an acuerdo
 * whose tipo is exactly "Acuerdo Inicio" is refused with a 500 business exception when
 * acuerdoRepository.countAcuerdoByCasoId reports any acuerdo already on the same case. After the
 * save, the case is reloaded and an Actuacion is looked up by code: one code for "Acuerdo
 * Radicación" and another for every other tipo. An ActuacionCaso is then recorded under the user
 * name from TitularShowService, the acuerdo's herencia is copied onto it and validated, and the
 * acuerdo's personas are stored as herencia entries labelled "Acuerdo".
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceUnit;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Acuerdo;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.ldap.services.GroupService;
import mx.gob.soldenor.fgjem.repository.AcuerdoRepository;
import mx.gob.soldenor.fgjem.repository.CasoRepository;
import mx.gob.soldenor.fgjem.repository.GenericRepository;
import mx.gob.soldenor.fgjem.repository.TitularRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.EstatusRepository;
import mx.gob.soldenor.fgjem.repository.impl.GenericRepositoryImpl;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoCreateService;
import mx.gob.soldenor.fgjem.services.create.AcuerdoCreateService;
import mx.gob.soldenor.fgjem.services.create.PersonaHerenciaCreateService;
import mx.gob.soldenor.fgjem.services.show.ActuacionShowService;
import mx.gob.soldenor.fgjem.services.show.TitularShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AcuerdoCreateServiceImpl extends CreateBaseServiceImpl<Acuerdo> implements AcuerdoCreateService {


    @Autowired
    private AcuerdoRepository acuerdoRepository;

    @Autowired
    private EstatusRepository estatusRepository;

    @Autowired
    private TitularRepository titularRepository;

    @Autowired
    private GroupService groupService;

    @PersistenceUnit(unitName = "entityManagerFactorySeaged")
    private EntityManagerFactory entityManager;

    @Autowired
    private CasoRepository casoRepository;

    @Autowired
    ActuacionCasoCreateService actuacionCasoCreateService;

    @Autowired
    ActuacionShowService actuacionShowService;

    @Autowired
    TitularShowService titularShowService;

    @Autowired
    PersonaHerenciaCreateService personaHerenciaCreateService;

    /**
     * Each call wraps a new EntityManager from the entityManagerFactorySeaged unit, so two calls
     * never share one persistence context.
     */
    GenericRepository genericRepository() {
        return new GenericRepositoryImpl(entityManager.createEntityManager());
    }

    @Override
    public JpaRepository<Acuerdo, Long> getJpaRepository() {
        return acuerdoRepository;
    }

    @Override
    public void beforeSave(Acuerdo entidad) throws FiscaliaBussinesException {
        // Validación de que el caso no cuente con un acuerdo de inicio
        if (entidad.getTipo().equals("Acuerdo Inicio")){
            // Only the tipo "Acuerdo Inicio" reaches this count, and the comparison is exact and
            // case-sensitive. With a count of 0 the save goes on; with a count of 1 or more it is
            // refused.
            Long numAcuerdo = acuerdoRepository.countAcuerdoByCasoId(entidad.getCaso().getId());
            if (numAcuerdo > 0L) {
                throw new FiscaliaBussinesException(500, "El caso ya cuenta con un acuerdo de inicio");
            }
        }

    }

    @Override
    public void afterSave(Acuerdo entidad) throws FiscaliaBussinesException {

        // Both branches below assign this variable, so its null start value is never read.
        Optional<Actuacion> actuacion = null;
        // The ActuacionCaso is attached to this reloaded case, not to the case reference carried
        // by the entity.
        Optional<Caso> caso = casoRepository.findById(entidad.getCaso().getId());

        // "Acuerdo Radicación" maps to code P037. Any other tipo, "Acuerdo Inicio" included, maps
        // to P252.
        if(entidad.getTipo().equals("Acuerdo Radicaci\u00f3n")){
            actuacion = actuacionShowService.findByActuacion("P037");
        } else {
            actuacion = actuacionShowService.findByActuacion("P252");
        }
        // The user name stored on the ActuacionCaso is resolved from the case id and the acuerdo's
        // collaboration id.
        String userName = titularShowService.findByTitutlar(entidad.getCaso().getId(), entidad.getIdColaboracion());

        // When no Actuacion exists for the code, the method throws a 500 business exception and
        // neither the ActuacionCaso nor the personas are saved.
        if(actuacion.isPresent()){
            // This call passes the acuerdo's own id, so the hook relies on the entity already
            // holding its stored id.
            ActuacionCaso actuacionCaso = actuacionCasoCreateService.saveActuacionFaseUno(caso.get(), actuacion.get(), userName, entidad.getId(), entidad.isColaboracion(), entidad.getIdColaboracion());
            if(actuacionCaso!=null){
                // The herencia is copied first so that validateHerencia checks the acuerdo's
                // values.
                actuacionCaso.setHerencia(entidad.getHerencia());
                actuacionCasoCreateService.validateHerencia(actuacionCaso);

                List<PersonaHerencia> list = entidad.getPersonas();
                // Personas are stored only after an ActuacionCaso was created, keyed by the label
                // "Acuerdo" and this acuerdo's id.
                personaHerenciaCreateService.savePersonaHerencia("Acuerdo", entidad.getId(), list);
            } else {
                // A null ActuacionCaso stops the follow-up with a 500 business exception that
                // names the acuerdo id.
                throw new FiscaliaBussinesException(500, "No se pudo guardar la actuaci\u00f3n caso para el Acuerdo con ID:"+entidad.getId());
            }
        } else {
            throw new FiscaliaBussinesException(500, "No se encontr\u00f3 al titular vigente para el Acuerdo con ID:"+entidad.getId());

        }



    }

}
