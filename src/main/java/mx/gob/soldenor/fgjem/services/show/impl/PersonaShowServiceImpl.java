/*
 * Gives the generic show base the Persona repository and empty before and after hooks. It also
 * overrides lookup by id to unwrap the repository's Optional.
 */
package mx.gob.soldenor.fgjem.services.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.repository.PersonaRepository;
import mx.gob.soldenor.fgjem.services.show.PersonaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PersonaShowServiceImpl extends ShowBaseServiceImpl<Persona>
			implements PersonaShowService {

	@Autowired
	private PersonaRepository personaRepository;

	@Override
    public JpaRepository<Persona, Long> getJpaRepository() {
        return personaRepository;
    }

	/**
	 * Both hooks are empty, so a lookup has no side effects here.
	 */
	@Override
    public void beforeShow() {

    }

	@Override
    public void afterShow() {

    }

	/**
	 * Returns null when no row has this id.
	 */
	@Override
	public Persona findById(Long id) {
		// Callers must test the result for null; no exception signals a missing row.
		Optional<Persona> optionalPersona = personaRepository.findById(id);
		if (optionalPersona.isPresent()) {
			return optionalPersona.get();
		}
		return null;
	}

}
