/*
 * Spring service that updates TipoZona records through the inherited UpdateBaseServiceImpl,
 * handing it the injected repository and clearing the tipo_zona_options and tipo_zona_list caches
 * after each successful update.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoZona;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoZonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoZonaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoZonaUpdateServiceImpl extends UpdateBaseServiceImpl<TipoZona>
		implements TipoZonaUpdateService {

	@Autowired
	TipoZonaRepository tipoZonaRepository;

	/**
	 * Gives the base class the injected repository.
	 */
	@Override
	public JpaRepository<TipoZona, Long> getJpaRepository() {
		return tipoZonaRepository;
	}

	@Override
	public void beforeUpdate(TipoZona data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(TipoZona data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Both caches are cleared entirely after a normal return. A thrown exception, or a call from
	 * inside this bean, leaves them as they were.
	 */
	@Override
	@Caching(evict = {@CacheEvict(cacheNames = "tipo_zona_options", allEntries = true),
			@CacheEvict(cacheNames = "tipo_zona_list", allEntries = true)})
	public TipoZona update(TipoZona tipoZona) {
		return super.update(tipoZona);
	}
}
