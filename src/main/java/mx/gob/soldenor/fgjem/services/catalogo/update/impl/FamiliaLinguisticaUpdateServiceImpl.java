/*
 * Updates FamiliaLinguistica records by passing them to the inherited update logic; this subclass
 * provides the repository, adds debug logging in the hooks and clears the options and list caches
 * afterwards.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FamiliaLinguistica;
import mx.gob.soldenor.fgjem.repository.catalogo.FamiliaLinguisticaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.FamiliaLinguisticaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FamiliaLinguisticaUpdateServiceImpl extends
		UpdateBaseServiceImpl<FamiliaLinguistica>
		implements FamiliaLinguisticaUpdateService {

	@Autowired
	FamiliaLinguisticaRepository familiaLinguisticaRepository;

	/**
	 * Supplies the injected repository to the base class, which performs the actual save.
	 */
	@Override
	public JpaRepository<FamiliaLinguistica, Long> getJpaRepository() {
		return familiaLinguisticaRepository;
	}

	/**
	 * Hooks add no behaviour beyond a debug message; the logger comes from the base class.
	 */
	@Override
	public void beforeUpdate(FamiliaLinguistica data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(FamiliaLinguistica data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Eviction runs only after update returns without an exception, and allEntries removes every
	 * key in both caches, so nothing cached before the change remains.
	 */
	@Caching(evict = {@CacheEvict(cacheNames = "familia_linguistica_options", allEntries = true),
			@CacheEvict(cacheNames = "familia_linguistica_list", allEntries = true) })
	@Override
	public FamiliaLinguistica update(FamiliaLinguistica familiaLinguistica) {
		return super.update(familiaLinguistica);
	}
}
