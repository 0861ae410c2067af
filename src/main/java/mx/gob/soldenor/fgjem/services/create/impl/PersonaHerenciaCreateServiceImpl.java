/*
 * Creates PersonaHerencia rows that link a PersonaCaso to an actuación record, identified by a
 * type string and that record's id. NoEjercicioAccionPenalCreateServiceImpl calls
 * savePersonaHerencia after its own save. The two hooks only write debug lines.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.repository.PersonaHerenciaRepository;
import mx.gob.soldenor.fgjem.services.create.PersonaHerenciaCreateService;
import mx.gob.soldenor.fgjem.services.show.PersonaCasoShowService;
import mx.gob.soldenor.fgjem.services.show.PersonaHerenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Esta clase es la implementación de la creación de la persona herencia
 */
@Service
public class PersonaHerenciaCreateServiceImpl extends CreateBaseServiceImpl<PersonaHerencia> implements PersonaHerenciaCreateService{

	@Autowired
	PersonaHerenciaRepository personaHerenciaRepository;
	/**
	 * Resolves each incoming element's id to a PersonaCaso.
	 */
	@Autowired
	PersonaCasoShowService personaCasoShowService;
	/**
	 * Finds rows that already exist for the same actuación id, tipo and PersonaCaso, used to avoid
	 * adding duplicates.
	 */
	@Autowired
	PersonaHerenciaShowService personaHerenciaShowService;

	@Override
	public JpaRepository<PersonaHerencia, Long> getJpaRepository() {
		return personaHerenciaRepository;
	}

	@Override
	public void beforeSave(PersonaHerencia personaHerencia) {
		logger.debug("-> beforeSave");
	}

	@Override
	public void afterSave(PersonaHerencia personaHerencia) {
		logger.debug("-> afterSave");
	}

	@Override
	public void savePersonaHerencia(String tipo, Long idactuacion, List<PersonaHerencia> listPersonaHerencia) {
		if (listPersonaHerencia != null){
			for( PersonaHerencia persona: listPersonaHerencia){
				PersonaCaso personaCaso = personaCasoShowService.findById(persona.getId());
				// When findById gives null, that element is skipped without an error.
				if (personaCaso != null) {
					List<PersonaHerencia> existePersona = personaHerenciaShowService.findByPersonaHerencia(idactuacion, tipo, personaCaso);
					// A row is built only when none exists, so repeating a call with the same
					// tipo, id and list adds nothing the second time.
					if (existePersona.isEmpty()) {
						PersonaHerencia personaHeredar = new PersonaHerencia();
						personaHeredar.setTipo(tipo);
						personaHeredar.setActuacion(idactuacion);
						personaHeredar.setPersonaCaso(personaCaso);
						// The row is saved directly through the repository, not through this
						// service's own save.
						personaHerenciaRepository.save(personaHeredar);
					}
				}
			}
		}
	}
}
