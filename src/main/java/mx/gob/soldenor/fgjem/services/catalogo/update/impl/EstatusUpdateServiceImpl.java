/*
 * Persists edits to Estatus records through the inherited update flow; this subclass supplies the
 * repository, logs around the hooks and clears the cached status list after a change.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Estatus;
import mx.gob.soldenor.fgjem.repository.catalogo.EstatusRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.EstatusUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class EstatusUpdateServiceImpl extends UpdateBaseServiceImpl<Estatus>
		implements EstatusUpdateService {

	@Autowired
	EstatusRepository estatusRepository;

	/**
	 * The inherited base class reaches storage through this method, so it relies on the injected
	 * repository being wired.
	 */
	@Override
	public JpaRepository<Estatus, Long> getJpaRepository() {
		return estatusRepository;
	}

	@Override
	public void beforeUpdate(Estatus data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(Estatus data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * allEntries empties the whole estatus_list cache, not one key, and Spring evicts only after
	 * update returns normally, so an exception leaves the cache untouched.
	 */
	@CacheEvict(cacheNames= "estatus_list", allEntries = true)
	@Override
	public Estatus update(Estatus estatus) {
		return super.update(estatus);
	}
}
