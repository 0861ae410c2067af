/*
 * Updates FormaOjo records through the inherited update flow; this subclass wires the repository,
 * logs in the hooks and clears the options and list caches after each successful change.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.FormaOjoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaOjoUpdateServiceImpl extends UpdateBaseServiceImpl<FormaOjo>
		implements FormaOjoUpdateService {

	@Autowired
	FormaOjoRepository formaOjoRepository;
	
	/**
	 * The base class obtains the repository for persisting the entity through this method.
	 */
	@Override
	public JpaRepository<FormaOjo, Long> getJpaRepository() {
		return formaOjoRepository;
	}

	/**
	 * Both hook overrides only log at debug level.
	 */
	@Override
	public void beforeUpdate(FormaOjo data) {
		logger.debug("-> beforeUpdate");
		
	}

	@Override
	public void afterUpdate(FormaOjo data) {
		logger.debug("-> afterUpdate");
		
	}

	/**
	 * Every entry in both caches is evicted after update returns without an exception; a thrown
	 * exception leaves them untouched, and calls from inside this class bypass the proxy.
	 */
	@Caching(evict = {@CacheEvict(cacheNames = "forma_ojo_options", allEntries = true),
			@CacheEvict(cacheNames = "forma_ojo_list", allEntries = true)})
	@Override
	public FormaOjo update(FormaOjo formaOjo) {
		return super.update(formaOjo);
	}
}
