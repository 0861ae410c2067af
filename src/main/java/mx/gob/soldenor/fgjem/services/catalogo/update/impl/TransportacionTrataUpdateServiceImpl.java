/*
 * Spring service that updates TransportacionTrata records by delegating to the inherited
 * UpdateBaseServiceImpl with the injected repository, then clears the transportacion_trata_options
 * and transportacion_trata_list caches once an update succeeds.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrata;
import mx.gob.soldenor.fgjem.repository.catalogo.TransportacionTrataRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TransportacionTrataUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TransportacionTrataUpdateServiceImpl extends UpdateBaseServiceImpl<TransportacionTrata>
		implements TransportacionTrataUpdateService {

	@Autowired
	TransportacionTrataRepository transportacionTrataRepository;

	/**
	 * The base class reaches the repository only through what this returns.
	 */
	@Override
	public JpaRepository<TransportacionTrata, Long> getJpaRepository() {
		return transportacionTrataRepository;
	}

	/**
	 * Both hooks log at debug level only and add no checks.
	 */
	@Override
	public void beforeUpdate(TransportacionTrata data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(TransportacionTrata data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * allEntries flushes both caches completely after a normal return. Because the eviction sits
	 * on the Spring proxy, internal calls do not trigger it.
	 */
	@Override
	@Caching(evict = {@CacheEvict(cacheNames = "transportacion_trata_options", allEntries = true),
			@CacheEvict(cacheNames = "transportacion_trata_list", allEntries = true)})
	public TransportacionTrata update(TransportacionTrata transportacionTrata) {
		return super.update(transportacionTrata);
	}
}
