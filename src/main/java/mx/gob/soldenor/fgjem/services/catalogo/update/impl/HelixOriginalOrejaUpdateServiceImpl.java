/*
 * Updates HelixOriginalOreja records with the shared base update logic. The entity's repository is
 * supplied through getJpaRepository, and the helix_original_oreja options and list caches are
 * invalidated once an update returns successfully.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixOriginalOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixOriginalOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.HelixOriginalOrejaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixOriginalOrejaUpdateServiceImpl extends UpdateBaseServiceImpl<HelixOriginalOreja> implements HelixOriginalOrejaUpdateService {

	/**
	 * Field injection means this reference is only set when Spring creates the bean.
	 */
	@Autowired
	HelixOriginalOrejaRepository helixOriginalOrejaRepository;

	@Override
	public JpaRepository<HelixOriginalOreja, Long> getJpaRepository() {
		return helixOriginalOrejaRepository;
	}

	/**
	 * These hooks log and do nothing else, so all behaviour comes from the base class.
	 */
	@Override
	public void beforeUpdate(HelixOriginalOreja data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(HelixOriginalOreja data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Eviction is proxy-driven and happens after the method returns. A self-call from within this
	 * object, or a thrown exception, leaves the caches as they were.
	 */
	@Caching(evict = { @CacheEvict(value = "helix_original_oreja_options", allEntries = true),
			@CacheEvict(value = "helix_original_oreja_list", allEntries = true) })
	@Override
	public HelixOriginalOreja update(HelixOriginalOreja helixOriginalOreja) {
		return super.update(helixOriginalOreja);
	}

	
}
