/*
 * Creates NoEjercicioAccionPenal records and attaches side effects to the save. Before the save,
 * the linked caso moves to the "Cierre relativo" status when that status exists in the catalog.
 * After the save, the code records the P241 actuación against the caso and stores the persons to
 * inherit. Both of those steps use the saved record's id, so they depend on afterSave receiving an
 * entity that already has its id.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.Actuacion;
import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.entities.NoEjercicioAccionPenal;
import mx.gob.soldenor.fgjem.entities.PersonaHerencia;
import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.repository.NoEjercicioAccionPenalRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.EstatusShowService;
import mx.gob.soldenor.fgjem.services.create.ActuacionCasoCreateService;
import mx.gob.soldenor.fgjem.services.create.NoEjercicioAccionPenalCreateService;
import mx.gob.soldenor.fgjem.services.create.PersonaHerenciaCreateService;
import mx.gob.soldenor.fgjem.services.show.ActuacionShowService;
import mx.gob.soldenor.fgjem.services.show.CasoShowService;
import mx.gob.soldenor.fgjem.services.show.TitularShowService;
import mx.gob.soldenor.fgjem.services.update.CasoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * This class make the operations to No ejercicio de la acción penal
 * Esta clase contiene las operaciones para no ejercicio de la acción penal
 *
 */
@Service
public class NoEjercicioAccionPenalCreateServiceImpl extends CreateBaseServiceImpl<NoEjercicioAccionPenal>
		implements NoEjercicioAccionPenalCreateService {

	/**
	 * Repository returned by getJpaRepository for the base class.
	 */
	@Autowired
	NoEjercicioAccionPenalRepository noEjercicioAccionPenalRepository;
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
	public JpaRepository<NoEjercicioAccionPenal, Long> getJpaRepository() {
		return noEjercicioAccionPenalRepository;
	}

	@Override
	public void beforeSave(NoEjercicioAccionPenal addicion) {
		logger.debug("-> beforeSave");
		// The status is looked up by its exact name. If the catalog has no such name, the caso
		// keeps its current status and no exception is raised.
		Optional<Estatus> estatus = estatusShowService.findByNombre("Cierre relativo");
		if(estatus.isPresent()) {
			casoUpdateService.updateEstatus(estatus.get(), addicion.getCaso());
		}
	}

	@Override
	public void afterSave(NoEjercicioAccionPenal addicion) {
		logger.debug("-> afterSave");
		// The caso is reloaded by the id held on the entity, and the loaded instance is what goes
		// to the actuación.
		Caso caso = this.casoShowService.findById(addicion.getCaso().getId());
		Optional<Actuacion> actuacion = this.actuacionShowService.findByActuacion("P241");
		// Username of the titular for this caso and collaboration id, passed as the user of the
		// new actuación.
		String userName = this.titularShowService.findByTitutlar(caso.getId(), addicion.getIdColaboracion());
		// An ActuacionCaso is created only when the catalog has actuación P241. It receives the
		// herencia from this record and is then checked by validateHerencia.
		if(actuacion.isPresent()) {
			ActuacionCaso ac = actuacionCasoCreateService.saveActuacionFaseUno(caso, actuacion.get(), userName, addicion.getId(), addicion.isColaboracion(), addicion.getIdColaboracion());
			ac.setHerencia(addicion.getHerencia());
			actuacionCasoCreateService.validateHerencia(ac);
		}
		//GUARDAR PERSONA HEREDAR
		List<PersonaHerencia> list = addicion.getPersonas();
		// Persons are stored with the type "NoEjercicioAccionPenal" and this record's id whether
		// or not the actuación was found; savePersonaHerencia ignores a null list.
		this.personaHerenciaCreateService.savePersonaHerencia("NoEjercicioAccionPenal", addicion.getId(), list);
	}
}
