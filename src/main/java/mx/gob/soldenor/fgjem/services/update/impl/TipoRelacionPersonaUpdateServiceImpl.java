/*
 * Spring service that updates TipoRelacionPersona records and performs a logical delete in
 * bajaLogicaIO. That method loads the relation through TipoRelacionPersonaShowService, then marks
 * inactive, in order, the related PersonaCaso, its Persona and the relation itself, saving each
 * one. Dependencies come through the constructor, so all four are set once the bean exists.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.repository.TipoRelacionPersonaRepository;
import mx.gob.soldenor.fgjem.services.show.TipoRelacionPersonaShowService;
import mx.gob.soldenor.fgjem.services.update.PersonaCasoUpdateService;
import mx.gob.soldenor.fgjem.services.update.PersonaUpdateService;
import mx.gob.soldenor.fgjem.services.update.TipoRelacionPersonaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoRelacionPersonaUpdateServiceImpl extends UpdateBaseServiceImpl<TipoRelacionPersona> implements TipoRelacionPersonaUpdateService {

    private TipoRelacionPersonaRepository tipoRelacionPersonaRepository;
    private PersonaCasoUpdateService personaCasoUpdateService;
    private PersonaUpdateService personaUpdateService;
    private TipoRelacionPersonaShowService tipoRelacionPersonaShowService;

    @Autowired
    public TipoRelacionPersonaUpdateServiceImpl(TipoRelacionPersonaRepository tipoRelacionPersonaRepository, PersonaCasoUpdateService personaCasoUpdateService, PersonaUpdateService personaUpdateService, TipoRelacionPersonaShowService tipoRelacionPersonaShowService) {
        this.tipoRelacionPersonaRepository = tipoRelacionPersonaRepository;
        this.personaCasoUpdateService = personaCasoUpdateService;
        this.personaUpdateService = personaUpdateService;
        this.tipoRelacionPersonaShowService = tipoRelacionPersonaShowService;
    }

    @Override
    public JpaRepository<TipoRelacionPersona, Long> getJpaRepository() {
        return tipoRelacionPersonaRepository;
    }

    /**
     * Empty hooks; the deactivation logic lives in bajaLogicaIO instead.
     */
    @Override
    public void beforeUpdate(TipoRelacionPersona data) {
    }

    @Override
    public void afterUpdate(TipoRelacionPersona data) {

    }

    @Override
    public void bajaLogicaIO(Long idTipoRelacionPersona) {
        TipoRelacionPersona tipoRelacionPersona = tipoRelacionPersonaShowService.findById(idTipoRelacionPersona);
        // An id that finds nothing ends the call silently; a found relation with no related
        // PersonaCaso throws NullPointerException when getPersona is called on it.
        if (tipoRelacionPersona != null) {
            PersonaCaso personaCaso = tipoRelacionPersona.getPersonaCasoRelacionada();
            Persona persona = personaCaso.getPersona();

            // The case and the person go through their own update services, while the relation is
            // written with saveAndFlush, which pushes the change to the database at once.
            personaCaso.setActivo(false);
            this.personaCasoUpdateService.update(personaCaso);

            persona.setActivo(false);
            this.personaUpdateService.update(persona);

            tipoRelacionPersona.setActivo(false);
            tipoRelacionPersonaRepository.saveAndFlush(tipoRelacionPersona);
        }
    }
}
