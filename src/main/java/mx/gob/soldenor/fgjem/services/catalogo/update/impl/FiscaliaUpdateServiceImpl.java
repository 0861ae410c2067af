/*
 * Handles updates to Fiscalia records through the inherited update logic; this subclass wires the
 * repository, logs in the hooks and clears the fiscalia options and list caches after each
 * successful update.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Fiscalia;
import mx.gob.soldenor.fgjem.repository.catalogo.FiscaliaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.FiscaliaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FiscaliaUpdateServiceImpl extends UpdateBaseServiceImpl<Fiscalia>
		implements FiscaliaUpdateService {

	@Autowired
	FiscaliaRepository fiscaliaRepository;

	/**
	 * The base class uses this method to obtain the repository that stores the entity.
	 */
	@Override
	public JpaRepository<Fiscalia, Long> getJpaRepository() {
		return fiscaliaRepository;
	}

	@Override
	public void beforeUpdate(Fiscalia data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(Fiscalia data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * These cache names are the same ones the FiscaliasLdap update service clears, so updating
	 * either entity empties both caches in full once update returns normally.
	 */
	@Caching(evict = {@CacheEvict(cacheNames = "fiscalia_options", allEntries = true),
			@CacheEvict(cacheNames = "fiscalia_list", allEntries = true) })
	@Override
	public Fiscalia update(Fiscalia fiscalia) {
		return super.update(fiscalia);
	}
}
