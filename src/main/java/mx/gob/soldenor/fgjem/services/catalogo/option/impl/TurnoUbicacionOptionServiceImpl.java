/*
 * Gives TurnoUbicacion catalogue entries as cached Option objects via OptionBaseServiceImpl and
 * forwards a single-record lookup to the repository. The repository is the only state, and both
 * getJpaRepository() and findByTurnoUbicacion() use it.
 */
package mx.gob.soldenor.fgjem.services.catalogo.option.impl;

import com.drarenor.base.models.Option;
import com.drarenor.base.services.impl.OptionBaseServiceImpl;

import java.util.List;
import java.util.Optional;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoUbicacion;
import mx.gob.soldenor.fgjem.repository.catalogo.TurnoUbicacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.option.TurnoUbicacionOptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TurnoUbicacionOptionServiceImpl extends OptionBaseServiceImpl<TurnoUbicacion> implements TurnoUbicacionOptionService {

	/**
	 * Private field injection still works because Spring sets the field reflectively, so no setter
	 * is needed.
	 */
	@Autowired
	private TurnoUbicacionRepository turnoUbicacionRepository;
	
	@Override
	public JpaRepository<TurnoUbicacion, Long> getJpaRepository() {
		return this.turnoUbicacionRepository;
	}

	@Override
	public void beforeOptions() {
		
	}

	@Override
	public void afterOptions() {
		
	}

	@Override
	@Cacheable(cacheNames="turno_ubicacion_options")
	public List<Option> options() {
		return super.options();
	}

	@Override
	public Optional<TurnoUbicacion> findByTurnoUbicacion() {
		return this.turnoUbicacionRepository.findByTurnoUbicacion();
	}
}
