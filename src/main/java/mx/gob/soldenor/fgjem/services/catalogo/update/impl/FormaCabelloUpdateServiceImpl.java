/*
 * Updates FormaCabello records through the inherited update flow, with this subclass supplying the
 * repository, debug-logging hooks and eviction of the options and list caches after a successful
 * change.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.FormaCabelloUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCabelloUpdateServiceImpl
		extends UpdateBaseServiceImpl<FormaCabello>
		implements FormaCabelloUpdateService {

	@Autowired
	FormaCabelloRepository formaCabelloRepository;
	
	/**
	 * The base class obtains its repository through this override, so the injected bean must be
	 * present.
	 */
	@Override
	public JpaRepository<FormaCabello, Long> getJpaRepository() {
		return formaCabelloRepository;
	}

	/**
	 * These hook overrides log at debug level and leave the entity unchanged.
	 */
	@Override
	public void beforeUpdate(FormaCabello data) {
		logger.debug("-> beforeUpdate");
		
	}

	@Override
	public void afterUpdate(FormaCabello data) {
		logger.debug("-> afterUpdate");
		
	}

	/**
	 * Every entry in both caches is removed once update returns normally; if super.update throws,
	 * eviction is skipped and the cached data stays as it was.
	 */
	@Caching(evict = {@CacheEvict(cacheNames = "forma_cabello_options", allEntries = true),
			@CacheEvict(cacheNames = "forma_cabello_list", allEntries = true)})
	@Override
	public FormaCabello update(FormaCabello formaCabello) {
		return super.update(formaCabello);
	}
}
