/*
 * Applies updates to FormaConducta records through the inherited update flow; this subclass
 * provides the repository, debug-logging hooks and eviction of the options and list caches once an
 * update finishes.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaConducta;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaConductaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.FormaConductaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaConductaUpdateServiceImpl
		extends UpdateBaseServiceImpl<FormaConducta>
		implements FormaConductaUpdateService {

	@Autowired
	FormaConductaRepository formaConductaRepository;
	
	/**
	 * Supplies the injected repository that the base class uses for persistence.
	 */
	@Override
	public JpaRepository<FormaConducta, Long> getJpaRepository() {
		return formaConductaRepository;
	}

	/**
	 * The hook overrides log only and perform no validation.
	 */
	@Override
	public void beforeUpdate(FormaConducta data) {
		logger.debug("-> beforeUpdate");
		
	}

	@Override
	public void afterUpdate(FormaConducta data) {
		logger.debug("-> afterUpdate");
		
	}

	/**
	 * Both caches lose all their entries after update returns normally; if super.update throws, no
	 * eviction occurs, and an internal self-call would skip the proxy and its eviction.
	 */
	@Caching(evict = {@CacheEvict(cacheNames = "forma_conducta_options", allEntries = true),
			@CacheEvict(cacheNames = "forma_conducta_list", allEntries = true)})
	@Override
	public FormaConducta update(FormaConducta formaConducta) {
		return super.update(formaConducta);
	}
}
