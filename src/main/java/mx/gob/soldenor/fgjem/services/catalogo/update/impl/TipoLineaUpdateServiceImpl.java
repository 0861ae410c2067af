/*
 * Spring service that updates TipoLinea records by delegating to the inherited
 * UpdateBaseServiceImpl with the injected repository, then clears the tipo_linea_options and
 * tipo_linea_list caches once an update succeeds.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoLineaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoLineaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoLineaUpdateServiceImpl extends UpdateBaseServiceImpl<TipoLinea>
		implements TipoLineaUpdateService {

	@Autowired
	TipoLineaRepository tipoLineaRepository;

	/**
	 * The base class obtains its repository through this override.
	 */
	@Override
	public JpaRepository<TipoLinea, Long> getJpaRepository() {
		return tipoLineaRepository;
	}

	@Override
	public void beforeUpdate(TipoLinea data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(TipoLinea data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * allEntries empties each cache entirely. Eviction follows a normal return, is skipped if
	 * update throws, and applies only to calls made through the Spring proxy.
	 */
	@Override
	@Caching(evict = {@CacheEvict(cacheNames = "tipo_linea_options", allEntries = true),
			@CacheEvict(cacheNames = "tipo_linea_list", allEntries = true)})
	public TipoLinea update(TipoLinea tipoLinea) {
		return super.update(tipoLinea);
	}
}
