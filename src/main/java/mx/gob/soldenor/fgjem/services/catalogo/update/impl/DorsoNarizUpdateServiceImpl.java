/*
 * Updates DorsoNariz catalogue records with the inherited update and clears the two related caches
 * after each successful call. Spring injects the repository, which getJpaRepository hands to the
 * base class. The hooks write debug lines and change nothing.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DorsoNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.DorsoNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.DorsoNarizUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación para generar el update del servicio de update del servicio de DorsoNariz
 */
@Service
public class DorsoNarizUpdateServiceImpl extends UpdateBaseServiceImpl<DorsoNariz> implements
		DorsoNarizUpdateService {

	/**
	 * Spring-managed repository, exposed only through getJpaRepository.
	 */
	@Autowired
	DorsoNarizRepository dorsoNarizRepository;

	@Override
	public JpaRepository<DorsoNariz, Long> getJpaRepository() {
		return this.dorsoNarizRepository;
	}

	/**
	 * Debug log only; no entity data is set here.
	 */
	@Override
	public void beforeUpdate(DorsoNariz data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(DorsoNariz data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Evicts all entries, not just one key, from dorso_nariz_options and dorso_nariz_list once the
	 * update succeeds. The eviction depends on the call passing through the Spring proxy.
	 */
	@Override
	@Caching(
			evict = {
					@CacheEvict(cacheNames = "dorso_nariz_options", allEntries = true),
					@CacheEvict(cacheNames = "dorso_nariz_list", allEntries = true)
			}
	)
	public DorsoNariz update(DorsoNariz dorsoNariz) {
	    return super.update(dorsoNariz);
	}

}
