/*
 * Applies updates to FiscaliaGroup records via the inherited update flow, with this subclass
 * providing the adiccionRepository bean and clearing the group options and list caches when an
 * update completes.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.repository.FiscaliaGroupRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.FiscaliaGroupUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FiscaliaGroupUpdateServiceImpl
		extends UpdateBaseServiceImpl<FiscaliaGroup>
		implements FiscaliaGroupUpdateService {

	/**
	 * Despite its name, this field holds the FiscaliaGroupRepository that getJpaRepository
	 * returns.
	 */
	@Autowired
	FiscaliaGroupRepository adiccionRepository;
	
	@Override
	public JpaRepository<FiscaliaGroup, Long> getJpaRepository() {
		return adiccionRepository;
	}

	/**
	 * The hook overrides only log at debug level.
	 */
	@Override
	public void beforeUpdate(FiscaliaGroup data) {
		logger.debug("-> beforeUpdate");
		
	}

	@Override
	public void afterUpdate(FiscaliaGroup data) {
		logger.debug("-> afterUpdate");
		
	}

	/**
	 * Spring evicts both caches entirely after a normal return; an exception from super.update
	 * leaves them unchanged, and a self-call inside this class bypasses the proxy.
	 */
	@Caching(evict = {@CacheEvict(cacheNames = "fiscalia_group_options", allEntries = true),
			@CacheEvict(cacheNames = "fiscalia_group_list", allEntries = true)})
	@Override
	public FiscaliaGroup update(FiscaliaGroup adiccion) {
		return super.update(adiccion);
	}
}
