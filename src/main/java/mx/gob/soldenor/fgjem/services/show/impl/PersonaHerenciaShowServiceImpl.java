/*
 * Reads PersonaHerencia records for the show layer. It returns the injected repository to the
 * generic base service and offers two list queries, both keyed by actuacion id and tipo, one of
 * them also narrowed by PersonaCaso. Each query is forwarded unchanged to the repository, and both
 * hooks are empty.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.repository.PersonaHerenciaRepository;
import mx.gob.soldenor.fgjem.services.show.PersonaHerenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaHerenciaShowServiceImpl extends ShowBaseServiceImpl<PersonaHerencia> implements PersonaHerenciaShowService {

    @Autowired
    PersonaHerenciaRepository personaHerenciaRepository;

    @Override
    public JpaRepository<PersonaHerencia, Long> getJpaRepository() {
        return personaHerenciaRepository;
    }

    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    /**
     * The actuacion id, tipo and PersonaCaso are passed in that order, which narrows the plain
     * actuacion-and-tipo query to a single person.
     */
    @Override
    public List<PersonaHerencia> findByPersonaHerencia(Long id, String tipo, PersonaCaso personaCaso) {
        return personaHerenciaRepository.findByActuacionAndTipoAndPersonaCaso(id,tipo,personaCaso);
    }

    /**
     * Runs the same repository query that NoEjercicioAccionPenalShowServiceImpl calls directly
     * when a record's heredar flag is set.
     */
    @Override
    public List<PersonaHerencia> findByActuacionAndTipo(Long id, String tipo) {
        return personaHerenciaRepository.findByActuacionAndTipo(id,tipo);
    }
}
