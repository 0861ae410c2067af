/*
 * Handles FormaCeja updates through the inherited update flow; this subclass wires the repository,
 * logs around the hooks and clears both related caches when an update completes.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.FormaCejaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCejaUpdateServiceImpl
		extends UpdateBaseServiceImpl<FormaCeja>
		implements FormaCejaUpdateService {

	@Autowired
	FormaCejaRepository formaCejaRepository;
	
	/**
	 * Returns the injected repository so the base class can persist the entity.
	 */
	@Override
	public JpaRepository<FormaCeja, Long> getJpaRepository() {
		return formaCejaRepository;
	}

	/**
	 * Hook overrides only emit a debug message through the inherited logger.
	 */
	@Override
	public void beforeUpdate(FormaCeja data) {
		logger.debug("-> beforeUpdate");
		
	}

	@Override
	public void afterUpdate(FormaCeja data) {
		logger.debug("-> afterUpdate");
		
	}

	/**
	 * Spring clears the options and list caches entirely after update returns without an
	 * exception; an exception leaves both caches as they were.
	 */
	@Caching(evict = {@CacheEvict(cacheNames = "forma_ceja_options", allEntries = true),
			@CacheEvict(cacheNames = "forma_ceja_list", allEntries = true)})
	@Override
	public FormaCeja update(FormaCeja formaCeja) {
		return super.update(formaCeja);
	}
}
