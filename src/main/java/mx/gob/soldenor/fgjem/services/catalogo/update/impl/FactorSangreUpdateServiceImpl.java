/*
 * Saves changes to FactorSangre records by delegating to the inherited update logic, while this
 * subclass names the repository and drops two related caches once an update succeeds.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FactorSangre;
import mx.gob.soldenor.fgjem.repository.catalogo.FactorSangreRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.FactorSangreUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FactorSangreUpdateServiceImpl extends UpdateBaseServiceImpl<FactorSangre>
		implements FactorSangreUpdateService {

	@Autowired
	FactorSangreRepository factorSangreRepository;

	/**
	 * Gives the base class the injected repository it uses to persist the entity.
	 */
	@Override
	public JpaRepository<FactorSangre, Long> getJpaRepository() {
		return factorSangreRepository;
	}

	/**
	 * Both hook overrides only write a debug line through the logger inherited from the base
	 * class.
	 */
	@Override
	public void beforeUpdate(FactorSangre data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(FactorSangre data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Both the options and list caches are cleared in full after a successful return; calling
	 * update from inside this class would skip the Spring proxy and therefore skip eviction.
	 */
	@Caching(evict = {@CacheEvict(cacheNames= "factor_sangre_options", allEntries = true),
			@CacheEvict(cacheNames= "factor_sangre_list", allEntries = true)})
	@Override
	public FactorSangre update(FactorSangre factorSangre) {
		return super.update(factorSangre);
	}
}
