/*
 * Spring service that updates TipoTrata records by delegating to the inherited
 * UpdateBaseServiceImpl with the injected repository, then clears the tipo_trata_options and
 * tipo_trata_list caches once an update succeeds.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoTrata;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoTrataRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoTrataUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoTrataUpdateServiceImpl extends UpdateBaseServiceImpl<TipoTrata>
		implements TipoTrataUpdateService {

	@Autowired
	TipoTrataRepository tipoTrataRepository;

	/**
	 * Supplies the repository to the base class.
	 */
	@Override
	public JpaRepository<TipoTrata, Long> getJpaRepository() {
		return tipoTrataRepository;
	}

	@Override
	public void beforeUpdate(TipoTrata data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(TipoTrata data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * allEntries drops every cached entry of both caches after the method returns without an
	 * exception.
	 */
	@Override
	@Caching(evict = {@CacheEvict(cacheNames = "tipo_trata_options", allEntries = true),
			@CacheEvict(cacheNames = "tipo_trata_list", allEntries = true)})
	public TipoTrata update(TipoTrata tipoTrata) {
		return super.update(tipoTrata);
	}
}
