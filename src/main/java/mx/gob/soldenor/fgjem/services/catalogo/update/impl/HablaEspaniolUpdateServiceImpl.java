/*
 * Updates HablaEspaniol records through the inherited base update, backed by the injected
 * repository. Each successful update clears the habla_espaniol options and list caches, so later
 * calls that go through those caches rebuild them.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.HablaEspaniol;
import mx.gob.soldenor.fgjem.repository.catalogo.HablaEspaniolRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.HablaEspaniolUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class HablaEspaniolUpdateServiceImpl extends UpdateBaseServiceImpl<HablaEspaniol> implements HablaEspaniolUpdateService {

	@Autowired
	HablaEspaniolRepository hablaEspaniolRepository;

	@Override
	public JpaRepository<HablaEspaniol, Long> getJpaRepository() {
		return hablaEspaniolRepository;
	}

	/**
	 * Only logs at debug level; the entity passes through untouched.
	 */
	@Override
	public void beforeUpdate(HablaEspaniol data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(HablaEspaniol data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * These evictions take effect after a normal return and wipe every entry in both named caches.
	 */
	@Caching(evict = { @CacheEvict(value = "habla_espaniol_options", allEntries = true),
			@CacheEvict(value = "habla_espaniol_list", allEntries = true) })
	@Override
	public HablaEspaniol update(HablaEspaniol hablaEspaniol) {
		return super.update(hablaEspaniol);
	}

	
}
