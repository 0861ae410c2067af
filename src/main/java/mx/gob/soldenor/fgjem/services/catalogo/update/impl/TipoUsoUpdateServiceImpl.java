/*
 * Spring service that updates TipoUso records through the inherited UpdateBaseServiceImpl,
 * supplying the injected repository and clearing the tipo_uso_options and tipo_uso_list caches
 * after each successful update.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoUso;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoUsoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoUsoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoUsoUpdateServiceImpl extends UpdateBaseServiceImpl<TipoUso>
		implements TipoUsoUpdateService {

	@Autowired
	TipoUsoRepository tipoUsoRepository;

	/**
	 * The base class gets its repository from this override.
	 */
	@Override
	public JpaRepository<TipoUso, Long> getJpaRepository() {
		return tipoUsoRepository;
	}

	@Override
	public void beforeUpdate(TipoUso data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(TipoUso data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Both caches lose all entries after a normal return. Calls made from within this bean skip
	 * the eviction because they bypass the proxy.
	 */
	@Override
	@Caching(evict = {@CacheEvict(cacheNames = "tipo_uso_options", allEntries = true),
			@CacheEvict(cacheNames = "tipo_uso_list", allEntries = true)})
	public TipoUso update(TipoUso tipoUso) {
		return super.update(tipoUso);
	}
}
