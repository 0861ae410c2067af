/*
 * Updates HelixPosteriorOreja catalogue entries via the base update. It supplies this entity's
 * repository and, after each successful update, clears the helix_posterior_oreja options and list
 * caches completely so the next reads through them are rebuilt.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixPosteriorOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixPosteriorOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.HelixPosteriorOrejaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixPosteriorOrejaUpdateServiceImpl extends UpdateBaseServiceImpl<HelixPosteriorOreja> implements HelixPosteriorOrejaUpdateService {

	@Autowired
	HelixPosteriorOrejaRepository helixPosteriorOrejaRepository;

	@Override
	public JpaRepository<HelixPosteriorOreja, Long> getJpaRepository() {
		// The returned repository uses Long as the id type for this entity.
		return helixPosteriorOrejaRepository;
	}

	/**
	 * Neither hook changes the entity; each only emits a debug message.
	 */
	@Override
	public void beforeUpdate(HelixPosteriorOreja data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(HelixPosteriorOreja data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Both caches lose all their entries, not just the updated id. This happens only when update
	 * returns without an exception.
	 */
	@Caching(evict = { @CacheEvict(value = "helix_posterior_oreja_options", allEntries = true),
			@CacheEvict(value = "helix_posterior_oreja_list", allEntries = true) })
	@Override
	public HelixPosteriorOreja update(HelixPosteriorOreja helixPosteriorOreja) {
		// Delegates entirely to the base implementation and returns its result as is.
		return super.update(helixPosteriorOreja);
	}

	
}
