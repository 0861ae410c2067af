/*
 * Updates Identificacion catalogue entries with the shared base update and the injected
 * repository. Each update that returns normally clears the identificacion options and list caches
 * in full.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Identificacion;
import mx.gob.soldenor.fgjem.repository.catalogo.IdentificacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.IdentificacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class IdentificacionUpdateServiceImpl extends UpdateBaseServiceImpl<Identificacion> implements IdentificacionUpdateService {

	@Autowired
	IdentificacionRepository identificacionRepository;

	/**
	 * The repository's generic type fixes Long as this entity's id type.
	 */
	@Override
	public JpaRepository<Identificacion, Long> getJpaRepository() {
		return identificacionRepository;
	}

	/**
	 * This is only a debug trace with no checks or edits, and the same holds for afterUpdate.
	 */
	@Override
	public void beforeUpdate(Identificacion data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(Identificacion data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Eviction happens after a normal return. An exception from the base update leaves both caches
	 * untouched, and a successful one empties them completely.
	 */
	@Caching(evict = { @CacheEvict(value = "identificacion_options", allEntries = true),
			@CacheEvict(value = "identificacion_list", allEntries = true) })
	@Override
	public Identificacion update(Identificacion identificacion) {
		return super.update(identificacion);
	}

	
}
