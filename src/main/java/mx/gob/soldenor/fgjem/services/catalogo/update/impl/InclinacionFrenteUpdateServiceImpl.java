/*
 * Updates InclinacionFrente records using the base update with this entity's repository. Once an
 * update completes without an exception, it resets the inclinacion_frente options and list caches
 * so later reads through them are rebuilt.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.InclinacionFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.InclinacionFrenteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class InclinacionFrenteUpdateServiceImpl extends UpdateBaseServiceImpl<InclinacionFrente> implements InclinacionFrenteUpdateService {

	/**
	 * Spring injects this field when it builds the bean.
	 */
	@Autowired
	InclinacionFrenteRepository inclinacionFrenteRepository;

	@Override
	public JpaRepository<InclinacionFrente, Long> getJpaRepository() {
		return inclinacionFrenteRepository;
	}

	/**
	 * This only writes a debug line; the entity is passed through unchanged, and afterUpdate does
	 * the same.
	 */
	@Override
	public void beforeUpdate(InclinacionFrente data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(InclinacionFrente data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * With allEntries, both caches are cleared in full. The clearing happens only after a normal
	 * return and only when the call comes through Spring's proxy.
	 */
	@Caching(evict = { @CacheEvict(value = "inclinacion_frente_options", allEntries = true),
			@CacheEvict(value = "inclinacion_frente_list", allEntries = true) })
	@Override
	public InclinacionFrente update(InclinacionFrente inclinacionFrente) {
		return super.update(inclinacionFrente);
	}

	
}
