/*
 * Creates FacultadNoInvestigar records on top of the shared base create service, which gets the
 * repository from getJpaRepository. beforeSave sets the linked case's status to the Estatus named
 * "Cierre relativo" when that status exists. afterSave reloads the case, resolves the titular's
 * user name, and registers an ActuacionCaso for the actuation coded P242 if that code is found. It
 * then copies the entity's herencia onto that record and validates it. Last, it saves the entity's
 * persons as PersonaHerencia rows tagged "FacultadNoInvestigar". The hooks share nothing but the
 * injected services.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.FacultadNoInvestigar;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.repository.FacultadNoInvestigarRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.EstatusShowService;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoCreateService;
import mx.gob.soldenor.fgjem.services.create.FacultadNoInvestigarCreateService;
import mx.gob.soldenor.fgjem.services.create.PersonaHerenciaCreateService;
import mx.gob.soldenor.fgjem.services.show.ActuacionShowService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;
import mx.gob.soldenor.fgjem.services.show.TitularShowService;
import mx.gob.soldenor.fgjem.services.update.CasoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FacultadNoInvestigarCreateServiceImpl extends CreateBaseServiceImpl<FacultadNoInvestigar>
implements FacultadNoInvestigarCreateService {

    /**
     * Returned to the base class by getJpaRepository as the storage for this entity type.
     */
    @Autowired
    FacultadNoInvestigarRepository facultadNoInvestigarRepository;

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
    public JpaRepository<FacultadNoInvestigar, Long> getJpaRepository() {
        return facultadNoInvestigarRepository;
    }

    @Override
    public void beforeSave(FacultadNoInvestigar addicion) {
        logger.debug("-> beforeSave");
        // A missing "Cierre relativo" status is not an error: the update is skipped and the case
        // status stays as it was.
        Optional<Estatus> estatus = estatusShowService.findByNombre("Cierre relativo");
        if (estatus.isPresent()) {
            casoUpdateService.updateEstatus(estatus.get(), addicion.getCaso());
        }
    }

    @Override
    public void afterSave(FacultadNoInvestigar entidad) {
        logger.debug("-> afterSave");
        // The case is looked up by the id held in the entity's Caso reference, and that loaded
        // Caso is what the actuation record is built from.
        Caso caso = casoShowService.findById(entidad.getCaso().getId());
        Optional<Actuacion> actuacionFacultadNoInvestigar = actuacionShowService.findByActuacion("P242");
        // The titular lookup takes the case id and the entity's collaboration id, and it runs even
        // when the P242 actuation is absent.
        String userName = this.titularShowService.findByTitutlar(caso.getId(),entidad.getIdColaboracion());
        if(actuacionFacultadNoInvestigar.isPresent()){
            // The entity's id, collaboration flag and collaboration id are passed along so the new
            // ActuacionCaso points back to this record.
            ActuacionCaso actuacionCaso = actuacionCasoCreateService.saveActuacionFaseUno(caso,
                    actuacionFacultadNoInvestigar.get(),
                    userName,
                    entidad.getId(),
                    entidad.isColaboracion(),
                    entidad.getIdColaboracion());
            // Herencia is copied after the save call returns, then validateHerencia checks the
            // ActuacionCaso carrying it.
            actuacionCaso.setHerencia(entidad.getHerencia());
            actuacionCasoCreateService.validateHerencia(actuacionCaso);
        }

        List<PersonaHerencia> list = entidad.getPersonas();
        // Done in every case, including when no P242 actuation exists; the list comes straight
        // from the entity and is tagged with the owning type name.
        personaHerenciaCreateService.savePersonaHerencia("FacultadNoInvestigar", entidad.getId(), list);
    }

}
