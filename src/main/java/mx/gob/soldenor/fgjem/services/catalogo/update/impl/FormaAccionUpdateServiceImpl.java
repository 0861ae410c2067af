/*
 * Saves changes to FormaAccion records by delegating to the inherited update logic; this subclass
 * names the repository, logs around the hooks and clears the options and list caches when an
 * update succeeds.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccion;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaAccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.FormaAccionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaAccionUpdateServiceImpl
		extends UpdateBaseServiceImpl<FormaAccion>
		implements FormaAccionUpdateService {

	@Autowired
	FormaAccionRepository formaAccionRepository;
	
	/**
	 * Passes the injected repository to the base class, which carries out the persistence.
	 */
	@Override
	public JpaRepository<FormaAccion, Long> getJpaRepository() {
		return formaAccionRepository;
	}

	/**
	 * Both hooks write only a debug line and add no checks or changes.
	 */
	@Override
	public void beforeUpdate(FormaAccion data) {
		logger.debug("-> beforeUpdate");
		
	}

	@Override
	public void afterUpdate(FormaAccion data) {
		logger.debug("-> afterUpdate");
		
	}

	/**
	 * allEntries clears both caches completely, and Spring applies the eviction only after update
	 * returns without throwing; calls from inside this class bypass the proxy.
	 */
	@Caching(evict = {@CacheEvict(cacheNames = "forma_accion_options", allEntries = true),
			@CacheEvict(cacheNames = "forma_accion_list", allEntries = true)})
	@Override
	public FormaAccion update(FormaAccion formaAccion) {
		return super.update(formaAccion);
	}
}
