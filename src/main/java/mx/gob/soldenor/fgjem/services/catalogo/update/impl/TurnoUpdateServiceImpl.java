package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Turno;
import mx.gob.soldenor.fgjem.repository.catalogo.TurnoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TurnoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Spring service that updates Turno records by delegating to the inherited UpdateBaseServiceImpl
 * with the injected repository, then clears the turno_options and turno_list caches once an update
 * succeeds.
 */
@Service
public class TurnoUpdateServiceImpl extends UpdateBaseServiceImpl<Turno>
		implements TurnoUpdateService {

	@Autowired
	TurnoRepository turnoRepository;

	/**
	 * Supplies the injected repository to the base class.
	 */
	@Override
	public JpaRepository<Turno, Long> getJpaRepository() {
		return turnoRepository;
	}

	@Override
	public void beforeUpdate(Turno data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(Turno data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * allEntries clears both caches wholesale after a normal return. If update throws, the caches
	 * keep their entries.
	 */
	@Override
	@Caching(evict = {@CacheEvict(cacheNames = "turno_options", allEntries = true),
			@CacheEvict(cacheNames = "turno_list", allEntries = true)})
	public Turno update(Turno turno) {
		return super.update(turno);
	}
}
