/*
 * Spring service that updates TipoReincidencia records by delegating to the inherited
 * UpdateBaseServiceImpl with the injected repository, then clears the tipo_reincidencia_options
 * and tipo_reincidencia_list caches once an update succeeds.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidencia;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoReincidenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoReincidenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoReincidenciaUpdateServiceImpl extends UpdateBaseServiceImpl<TipoReincidencia>
		implements TipoReincidenciaUpdateService {

	@Autowired
	TipoReincidenciaRepository tipoReincidenciaRepository;

	/**
	 * The base class reaches the repository through this method.
	 */
	@Override
	public JpaRepository<TipoReincidencia, Long> getJpaRepository() {
		return tipoReincidenciaRepository;
	}

	/**
	 * Only logs; no checks happen before an update.
	 */
	@Override
	public void beforeUpdate(TipoReincidencia data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(TipoReincidencia data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Both caches are flushed wholesale after a successful update. The eviction lives on the
	 * Spring proxy, so it takes effect only when the caller is outside this bean.
	 */
	@Override
	@Caching(evict = {@CacheEvict(cacheNames = "tipo_reincidencia_options", allEntries = true),
			@CacheEvict(cacheNames = "tipo_reincidencia_list", allEntries = true)})
	public TipoReincidencia update(TipoReincidencia tipoReincidencia) {
		return super.update(tipoReincidencia);
	}
}
