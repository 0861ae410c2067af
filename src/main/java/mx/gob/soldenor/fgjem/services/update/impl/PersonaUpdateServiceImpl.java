/*
 * Spring service that updates Persona records through UpdateBaseServiceImpl, linking the person's
 * first case back to it before the update and logging the person as JSON afterward.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.repository.PersonaCasoRepository;
import mx.gob.soldenor.fgjem.repository.PersonaRepository;
import mx.gob.soldenor.fgjem.services.update.PersonaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaUpdateServiceImpl extends UpdateBaseServiceImpl<Persona> implements PersonaUpdateService {

    @Autowired
    private PersonaRepository personaRepository;

    @Autowired
    private PersonaCasoRepository personaCasoRepository;

    @Override
    public JpaRepository<Persona, Long> getJpaRepository() {
        return this.personaRepository;
    }

    @Override
    public void beforeUpdate(Persona data) {
        // Only index 0 gets the back-reference; any other PersonaCaso entries keep whatever
        // persona they already hold. A null or empty list skips the step.
        if (data.getPersonaCaso() != null && !data.getPersonaCaso().isEmpty()) {
            data.getPersonaCaso().get(0).setPersona(data);
        }
    }

    @Override
    public void afterUpdate(Persona data) {
        // A new ObjectMapper is built and the conversion done on every call, even when debug
        // logging is off; logger is inherited from the base class.
        ObjectMapper obj = new ObjectMapper();
        JsonNode json = obj.convertValue(data, JsonNode.class);
        logger.debug("Json PERSONA: {}", json);
    }
}
