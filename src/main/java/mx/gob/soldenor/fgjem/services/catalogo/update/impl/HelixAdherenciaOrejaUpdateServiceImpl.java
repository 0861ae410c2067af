/*
 * Updates HelixAdherenciaOreja catalogue entries. The injected repository is exposed through
 * getJpaRepository, the base update does the work, and both helix_adherencia_oreja caches, options
 * and list, are emptied after each update that completes without throwing.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.HelixAdherenciaOreja;
import mx.gob.soldenor.fgjem.repository.catalogo.HelixAdherenciaOrejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.HelixAdherenciaOrejaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HelixAdherenciaOrejaUpdateServiceImpl extends UpdateBaseServiceImpl<HelixAdherenciaOreja> implements HelixAdherenciaOrejaUpdateService {

	@Autowired
	HelixAdherenciaOrejaRepository helixAdherenciaOrejaRepository;

	/**
	 * Ids for this entity are Long, as fixed by the repository's generic type.
	 */
	@Override
	public JpaRepository<HelixAdherenciaOreja, Long> getJpaRepository() {
		return helixAdherenciaOrejaRepository;
	}

	/**
	 * This debug trace is the whole body, and the afterUpdate hook below is the same.
	 */
	@Override
	public void beforeUpdate(HelixAdherenciaOreja data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(HelixAdherenciaOreja data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Evicting with allEntries resets the whole cache, so one edited entry invalidates every
	 * cached option and list. An exception from super.update skips the eviction.
	 */
	@Caching(evict = { @CacheEvict(value = "helix_adherencia_oreja_options", allEntries = true),
			@CacheEvict(value = "helix_adherencia_oreja_list", allEntries = true) })
	@Override
	public HelixAdherenciaOreja update(HelixAdherenciaOreja helixAdherenciaOreja) {
		return super.update(helixAdherenciaOreja);
	}

	
}
