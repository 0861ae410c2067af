/*
 * Saves a Persona and, in afterSave, persists each of its PersonaCaso links, then may move the
 * first linked caso to the "Pre denuncia en espera" status. A caso already in one of five named
 * statuses keeps its status. The repositories are used directly here, not other create services.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.Persona;
import mx.gob.soldenor.fgjem.entities.PersonaCaso;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.repository.CasoRepository;
import mx.gob.soldenor.fgjem.repository.PersonaCasoRepository;
import mx.gob.soldenor.fgjem.repository.PersonaRepository;
import mx.gob.soldenor.fgjem.repository.catalogo.EstatusRepository;
import mx.gob.soldenor.fgjem.services.create.PersonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Esta clase es la implementación de la creación de la persona
 */
@Service
public class PersonaCreateServiceImpl extends CreateBaseServiceImpl<Persona> implements PersonaCreateService {
	
	@Autowired
	PersonaRepository personaRepository;
	@Autowired
	EstatusRepository estatusRepository;
	@Autowired
	CasoRepository casoRepository;
	@Autowired
	PersonaCasoRepository personaCasoRepository;
	
	@Override
	public JpaRepository<Persona, Long> getJpaRepository() {
		return personaRepository;
	}

	@Override
	public void beforeSave(Persona entidad) {
	}

	@Override
	public void afterSave(Persona entidad) {
		// Skipped when there is no PersonaCaso.
		if (entidad.getPersonaCaso() == null || entidad.getPersonaCaso().isEmpty()) {
			return;
		}
		for (PersonaCaso personaCaso : entidad.getPersonaCaso()) {
			// Each link is set to point at the saved persona before saveAndFlush, which writes it
			// at once.
			personaCaso.setPersona(entidad);
			personaCasoRepository.saveAndFlush(personaCaso);
		}
		// When the catalog has no status with this name, estatus is null, and that null is the
		// value assigned to the caso below.
		Optional<Estatus> optionalEstatus= estatusRepository.findByNombre("Pre denuncia en espera");
		Estatus estatus;	
		if(optionalEstatus.isPresent()){
			estatus=optionalEstatus.get();
		}else{
			estatus=null;
		}
		// Only the first PersonaCaso's caso is checked.
		Optional<Caso> caso= casoRepository.findById(entidad.getPersonaCaso().get(0).getCaso().getId());
		// Example: a caso in "NUC creado" or "Cierre relativo" is left unchanged, while a caso in
		// any status outside the five names gets the looked-up status and is saved. An unknown
		// caso id gives an empty Optional, and then nothing changes.
		if (caso.isPresent()
				&& !caso.get().getEstatus().getNombre().equals("NIC creado")
				&& !caso.get().getEstatus().getNombre().equals("Acuerdo de inicio")
				&& !caso.get().getEstatus().getNombre().equals("NUC creado")
				&& !caso.get().getEstatus().getNombre().equals("Actuaciones")
				&& !caso.get().getEstatus().getNombre().equals("Cierre relativo")) {
				caso.get().setEstatus(estatus);
				casoRepository.save(caso.get());
		}
	}
}
