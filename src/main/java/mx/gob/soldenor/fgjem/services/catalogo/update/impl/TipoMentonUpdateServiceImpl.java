/*
 * Spring service that updates TipoMenton records by delegating to the inherited
 * UpdateBaseServiceImpl with the injected repository, then clears the tipo_menton_options and
 * tipo_menton_list caches once an update succeeds.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMenton;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoMentonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoMentonUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoMentonUpdateServiceImpl extends UpdateBaseServiceImpl<TipoMenton>
		implements TipoMentonUpdateService {

	@Autowired
	TipoMentonRepository tipoMentonRepository;

	/**
	 * Gives the base class the repository Spring injected into the field above.
	 */
	@Override
	public JpaRepository<TipoMenton, Long> getJpaRepository() {
		return tipoMentonRepository;
	}

	@Override
	public void beforeUpdate(TipoMenton data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(TipoMenton data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * allEntries clears both caches whole, not just this record's key. Calls from inside this bean
	 * bypass the proxy and skip the eviction.
	 */
	@Override
	@Caching(evict = {@CacheEvict(cacheNames = "tipo_menton_options", allEntries = true),
			@CacheEvict(cacheNames = "tipo_menton_list", allEntries = true)})
	public TipoMenton update(TipoMenton tipoMenton) {
		return super.update(tipoMenton);
	}
}
