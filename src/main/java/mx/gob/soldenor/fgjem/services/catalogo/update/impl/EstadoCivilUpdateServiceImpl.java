/*
 * Updates EstadoCivil catalogue records using the inherited update, then empties both the options
 * and list caches of this catalogue. The repository injected by Spring is exposed to the base
 * class through getJpaRepository. Both hooks are debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.EstadoCivil;
import mx.gob.soldenor.fgjem.repository.catalogo.EstadoCivilRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.EstadoCivilUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación para generar el update del servicio de update del servicio de EstadoCivil
 */
@Service
public class EstadoCivilUpdateServiceImpl extends UpdateBaseServiceImpl<EstadoCivil> implements
		EstadoCivilUpdateService {

	/**
	 * Repository filled in by Spring and returned unchanged to the base class.
	 */
	@Autowired
	EstadoCivilRepository estadoCivilRepository;

	@Override
	public JpaRepository<EstadoCivil, Long> getJpaRepository() {
		return this.estadoCivilRepository;
	}

	/**
	 * Only logs at debug level; no entity fields are changed.
	 */
	@Override
	public void beforeUpdate(EstadoCivil data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(EstadoCivil data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Every entry of estado_civil_options and estado_civil_list is evicted once the inherited
	 * update returns normally. An exception keeps both caches. A call from inside this bean
	 * bypasses the eviction.
	 */
	@Override
	@Caching(
			evict = {
					@CacheEvict(cacheNames = "estado_civil_options", allEntries = true),
					@CacheEvict(cacheNames = "estado_civil_list", allEntries = true)
			}
	)
	public EstadoCivil update(EstadoCivil estadoCivil) {
	    return super.update(estadoCivil);
	}

}
