/*
 * Creates Predenuncia records on top of the generic create base, adding a one-per-case check and
 * follow-up work on the case. beforeSave reloads the linked Caso and rejects the entity when
 * predenunciaShowService already finds a Predenuncia for that case id. afterSave sets the case
 * status to the entry named "NUC creado", records an ActuacionCaso for the actuación with code
 * P250 and validates its herencia. It then stores the attached persons tagged with "Predenuncia"
 * and the new id.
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
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.entities.Predenuncia;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.ldap.services.GroupService;
import mx.gob.soldenor.fgjem.repository.GenericRepository;
import mx.gob.soldenor.fgjem.repository.PredenunciaRepository;
import mx.gob.soldenor.fgjem.repository.TitularRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.EstatusRepository;
import mx.gob.soldenor.fgjem.repository.impl.GenericRepositoryImpl;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoCreateService;
import mx.gob.soldenor.fgjem.services.create.PersonaHerenciaCreateService;
import mx.gob.soldenor.fgjem.services.create.PredenunciaCreateService;
import mx.gob.soldenor.fgjem.services.show.ActuacionShowService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;
import mx.gob.soldenor.fgjem.services.show.PredenunciaShowService;
import mx.gob.soldenor.fgjem.services.show.TitularShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PredenunciaCreateServiceImpl extends CreateBaseServiceImpl<Predenuncia> implements PredenunciaCreateService {

    @Autowired
    PredenunciaRepository predenunciaRepository;

    @Autowired
    CasoShowService casoShowService;

    @Autowired
    ActuacionShowService actuacionShowService;

    @Autowired
    private EstatusRepository estatusRepository;

    @Autowired
    TitularShowService titularShowService;

    @Autowired
    ActuacionCasoCreateService actuacionCasoCreateService;

    @Autowired
    PredenunciaShowService predenunciaShowService;

    @Autowired
    PersonaHerenciaCreateService personaHerenciaCreateService;

    @Autowired
    private TitularRepository titularRepository;

    @Autowired
    private GroupService groupService;

    /**
     * Factory for the named persistence unit; it is used only through genericRepository.
     */
    @PersistenceUnit(unitName = "entityManagerFactorySeaged")
    private EntityManagerFactory entityManager;

    /**
     * Each call opens a fresh EntityManager from the factory, so two calls never share a manager.
     */
    GenericRepository genericRepository(){
        return new GenericRepositoryImpl(entityManager.createEntityManager());
    };

    /**
     * Hands PredenunciaRepository, keyed by Long, to the base class as the repository for this
     * entity type.
     */
    @Override
    public JpaRepository<Predenuncia, Long> getJpaRepository() {
        return predenunciaRepository;
    }

    @Override
    public void beforeSave(Predenuncia entidad) throws FiscaliaBussinesException {

        // The case is reloaded by id rather than taken from the entity, so the entity must carry a
        // Caso with a non-null id.
        Caso caso = casoShowService.findById(entidad.getCaso().getId());
        if(!this.esValidaLaPredenuncia(caso)) {
            // Code 500 with this message is how a second Predenuncia for the same case is refused;
            // for example, if case 7 already has one, saving another for case 7 stops here.
            throw new FiscaliaBussinesException(500, "Ya existe una predenuncia para el caso");
        }
    }

    @Override
    public void afterSave(Predenuncia entidad) {

        Caso caso = casoShowService.findById(entidad.getCaso().getId());
        // If no status named "NUC creado" exists, the case keeps its current status and the rest
        // of the method still runs.
        Optional<Estatus> estatus = estatusRepository.findByNombre("NUC creado");
        if(estatus.isPresent())
            caso.setEstatus(estatus.get());

        Optional<Actuacion> actuacion = actuacionShowService.findByActuacion("P250");
        // The user name is resolved from the case id together with the collaboration id carried on
        // the predenuncia.
        String userName = titularShowService.findByTitutlar(caso.getId(), entidad.getIdColaboracion());

        // The new predenuncia's id is passed, so this needs the entity to already have its id.
        ActuacionCaso actuacionCaso = actuacionCasoCreateService.saveActuacionFaseUno(caso, actuacion.get(), userName, entidad.getId(), entidad.isColaboracion(), entidad.getIdColaboracion());
        // Herencia is set before validateHerencia so that the validation sees it.
        actuacionCaso.setHerencia(entidad.getHerencia());
        actuacionCasoCreateService.validateHerencia(actuacionCaso);

        List<PersonaHerencia> list = entidad.getPersonas();
        // The label "Predenuncia" and the predenuncia id are what tie these person rows back to
        // this record.
        personaHerenciaCreateService.savePersonaHerencia("Predenuncia", entidad.getId(), list);

    }

    /**
     * Returns true only when searchPredenunciaByCasoId gives null; any found Predenuncia makes it
     * false, which beforeSave turns into the exception.
     */
    public boolean esValidaLaPredenuncia(Caso caso){

        Predenuncia predenuncia = searchPredenunciaByCasoId(caso.getId());

        if (predenuncia != null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * A null result here is what esValidaLaPredenuncia reads as no predenuncia for the case.
     */
    public Predenuncia searchPredenunciaByCasoId(Long idCaso){
        return predenunciaShowService.findByCaso(idCaso);
    }

}
