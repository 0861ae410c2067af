/*
 * Persists edits to FormaCara records via the inherited update logic; this subclass provides the
 * repository, logs in the hooks and clears the options and list caches after a change.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaCara;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaCaraRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.FormaCaraUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaCaraUpdateServiceImpl extends UpdateBaseServiceImpl<FormaCara>
		implements FormaCaraUpdateService {

	@Autowired
	FormaCaraRepository formaCaraRepository;
	
	/**
	 * Gives the base class the injected repository that performs the save.
	 */
	@Override
	public JpaRepository<FormaCara, Long> getJpaRepository() {
		return formaCaraRepository;
	}

	/**
	 * The hooks log only and do not touch the entity.
	 */
	@Override
	public void beforeUpdate(FormaCara data) {
		logger.debug("-> beforeUpdate");
		
	}

	@Override
	public void afterUpdate(FormaCara data) {
		logger.debug("-> afterUpdate");
		
	}

	/**
	 * Both caches are emptied in full, not per key, and only after a normal return, so a failed
	 * update leaves them intact; a self-invocation skips eviction.
	 */
	@Caching(evict = {@CacheEvict(cacheNames = "forma_cara_options", allEntries = true),
			@CacheEvict(cacheNames = "forma_cara_list", allEntries = true)})
	@Override
	public FormaCara update(FormaCara formaCara) {
		return super.update(formaCara);
	}
}
