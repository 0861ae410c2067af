/*
 * Updates EspesorLabio catalogue records through the inherited update and clears the options and
 * list caches for this catalogue afterwards. Spring injects the repository, and getJpaRepository
 * makes it available to the base class. The hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.EspesorLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.EspesorLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.EspesorLabioUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación para generar el update del servicio de update del servicio de EspesorLabio
 */
@Service
public class EspesorLabioUpdateServiceImpl extends UpdateBaseServiceImpl<EspesorLabio> implements
		EspesorLabioUpdateService {

	/**
	 * Injected by Spring; the only repository returned by getJpaRepository.
	 */
	@Autowired
	EspesorLabioRepository espesorLabioRepository;

	@Override
	public JpaRepository<EspesorLabio, Long> getJpaRepository() {
		return this.espesorLabioRepository;
	}

	/**
	 * Writes one debug line and leaves the entity as is.
	 */
	@Override
	public void beforeUpdate(EspesorLabio data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(EspesorLabio data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Removes every entry from espesor_labio_options and espesor_labio_list after a successful
	 * update. Eviction runs only when the call goes through the Spring proxy and the update does
	 * not throw.
	 */
	@Override
	@Caching(
			evict = {
					@CacheEvict(cacheNames = "espesor_labio_options", allEntries = true),
					@CacheEvict(cacheNames = "espesor_labio_list", allEntries = true)
			}
	)
	public EspesorLabio update(EspesorLabio espesorLabio) {
	    return super.update(espesorLabio);
	}

}
