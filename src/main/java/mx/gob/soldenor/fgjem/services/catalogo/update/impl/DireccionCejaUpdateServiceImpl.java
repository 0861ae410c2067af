/*
 * Updates DireccionCeja catalogue records via the inherited update, then empties the options and
 * list caches for this catalogue. Spring injects the repository, and getJpaRepository passes it to
 * the base class. The before and after hooks leave the entity as received and only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DireccionCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.DireccionCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.DireccionCejaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación para generar el update del servicio de update del servicio de DireccionCeja
 */
@Service
public class DireccionCejaUpdateServiceImpl extends UpdateBaseServiceImpl<DireccionCeja> implements
		DireccionCejaUpdateService {

	/**
	 * Repository injected by Spring and returned unchanged by getJpaRepository.
	 */
	@Autowired
	DireccionCejaRepository direccionCejaRepository;

	@Override
	public JpaRepository<DireccionCeja, Long> getJpaRepository() {
		return this.direccionCejaRepository;
	}

	/**
	 * Writes a debug line and does nothing more.
	 */
	@Override
	public void beforeUpdate(DireccionCeja data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(DireccionCeja data) {
		logger.debug("-> afterUpdate");
	}

	@Override
	@Caching(
			evict = {
					@CacheEvict(cacheNames = "direccion_ceja_options", allEntries = true),
					@CacheEvict(cacheNames = "direccion_ceja_list", allEntries = true)
			}
	)
	public DireccionCeja update(DireccionCeja direccionCeja) {
	    return super.update(direccionCeja);
	}

}
