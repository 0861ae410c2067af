/*
 * Spring service that updates PersonaCaso records, first persisting the linked person's locations
 * and the person itself. beforeUpdate saves each LocalizacionPersona through its repository,
 * updates the Persona through PersonaUpdateService, and then puts the saved location instances
 * back on the person; afterUpdate hands the record to the injected PersonaCasoUpdateService.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import java.util.ArrayList;
import java.util.List;

import mx.gob.soldenor.fgjem.entities.LocalizacionPersona;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.repository.LocalizacionPersonaRepository;
import mx.gob.soldenor.fgjem.repository.PersonaCasoRepository;
import mx.gob.soldenor.fgjem.services.update.PersonaCasoUpdateService;
import mx.gob.soldenor.fgjem.services.update.PersonaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de {@link PersonaCasoUpdateService}
 */
@Service
public class PersonaCasoUpdateServiceImpl extends UpdateBaseServiceImpl<PersonaCaso> implements PersonaCasoUpdateService {

    @Autowired
    private PersonaCasoRepository personaCasoRepository;

    /**
     * Spring injects the PersonaCasoUpdateService bean here, the same interface this class
     * implements.
     */
    @Autowired
    private  PersonaCasoUpdateService personaCasoUpdateService;

    @Autowired
    private PersonaUpdateService personaUpdateService;

    @Autowired
    private LocalizacionPersonaRepository localizacionPersonaRepository ;


    @Override
    public JpaRepository<PersonaCaso, Long> getJpaRepository() {
        return this.personaCasoRepository;
    }

    @Override
    public void beforeUpdate(PersonaCaso data) {
        // data.getPersona() must not be null; an empty location list leaves the loop idle and the
        // person ends up with a new empty list.
        List<LocalizacionPersona> localizaciones = new ArrayList<>();
        for( LocalizacionPersona localizacion: data.getPersona().getLocalizacionPersona()){
            localizaciones.add(
                    this.localizacionPersonaRepository.save(
                            localizacion
                    )
            );
        }
        personaUpdateService.update(
                data.getPersona()
        );
        // Runs after the person update, so that update still sees the original list; the instances
        // returned by save replace it only afterward.
        data.getPersona().setLocalizacionPersona(localizaciones);
    }

    @Override
    public void afterUpdate(PersonaCaso data) {
        personaCasoUpdateService.update(data);
    }
}
