/*
 * Saves a PersonaCaso after first saving its Persona through PersonaCreateService, so the link
 * refers to the stored persona. afterSave does nothing.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.repository.PersonaCasoRepository;
import mx.gob.soldenor.fgjem.services.create.PersonaCasoCreateService;
import mx.gob.soldenor.fgjem.services.create.PersonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Esta clase es la implementacion de la creación de la persona del caso
 */
@Service
public class PersonaCasoCreateServiceImpl extends CreateBaseServiceImpl<PersonaCaso> implements PersonaCasoCreateService {

	@Autowired
	PersonaCasoRepository personaCasoRepository;
	/**
	 * Used in beforeSave to persist the nested persona before the link itself.
	 */
	@Autowired
	PersonaCreateService personaCreateService;
	
	@Override
	public JpaRepository<PersonaCaso, Long> getJpaRepository() {
		return personaCasoRepository;
	}

	@Override
	public void beforeSave(PersonaCaso entidad) throws FiscaliaBussinesException {
		// The persona returned by save replaces the one on the entity, so the PersonaCaso refers
		// to the saved instance. An exception from this save propagates out of beforeSave.
		Persona persona = this.personaCreateService.save(entidad.getPersona());
		entidad.setPersona(persona);
	}

	@Override
	public void afterSave(PersonaCaso entidad) {
	}

}
