/*
 * Updates HelixSuperiorOreja records by delegating to the base update with the injected
 * repository. Successful updates empty the helix_superior_oreja options and list caches, so
 * readers going through those caches never get the pre-update values from them.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixSuperiorOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixSuperiorOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.HelixSuperiorOrejaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixSuperiorOrejaUpdateServiceImpl extends UpdateBaseServiceImpl<HelixSuperiorOreja> implements HelixSuperiorOrejaUpdateService {

	/**
	 * Spring injects this field; without the container it remains null.
	 */
	@Autowired
	HelixSuperiorOrejaRepository helixSuperiorOrejaRepository;

	@Override
	public JpaRepository<HelixSuperiorOreja, Long> getJpaRepository() {
		return helixSuperiorOrejaRepository;
	}

	/**
	 * This is a pure debug trace, and afterUpdate below mirrors it.
	 */
	@Override
	public void beforeUpdate(HelixSuperiorOreja data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(HelixSuperiorOreja data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * allEntries wipes each cache wholesale. The eviction runs after return, so failed updates
	 * keep the existing cache contents.
	 */
	@Caching(evict = { @CacheEvict(value = "helix_superior_oreja_options", allEntries = true),
			@CacheEvict(value = "helix_superior_oreja_list", allEntries = true) })
	@Override
	public HelixSuperiorOreja update(HelixSuperiorOreja helixSuperiorOreja) {
		return super.update(helixSuperiorOreja);
	}

	
}
