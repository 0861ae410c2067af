/*
 * Spring service that updates TipoLugar records through the inherited UpdateBaseServiceImpl,
 * supplying it the injected repository and clearing the tipo_lugar_options and tipo_lugar_list
 * caches after each successful update.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLugar;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoLugarRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoLugarUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoLugarUpdateServiceImpl extends UpdateBaseServiceImpl<TipoLugar>
		implements TipoLugarUpdateService {

	@Autowired
	TipoLugarRepository tipoLugarRepository;

	@Override
	public JpaRepository<TipoLugar, Long> getJpaRepository() {
		return tipoLugarRepository;
	}

	/**
	 * Both hooks only write a debug line and add no validation or changes.
	 */
	@Override
	public void beforeUpdate(TipoLugar data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(TipoLugar data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Eviction clears all entries of both caches after a normal return. An exception leaves them
	 * untouched.
	 */
	@Override
	@Caching(evict = {@CacheEvict(cacheNames = "tipo_lugar_options", allEntries = true),
			@CacheEvict(cacheNames = "tipo_lugar_list", allEntries = true)})
	public TipoLugar update(TipoLugar tipoLugar) {
		return super.update(tipoLugar);
	}
}
