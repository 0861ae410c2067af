/*
 * Updates DenunciaQuerella catalogue records through the inherited update and then clears this
 * catalogue's options and list caches. Spring injects the repository, and getJpaRepository exposes
 * it to the base class. The before and after hooks add no logic beyond a debug log line.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DenunciaQuerella;
import mx.gob.soldenor.fgjem.repository.catalogo.DenunciaQuerellaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.DenunciaQuerellaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación para generar el update del servicio de update del servicio de DenunciaQuerella
 */
@Service
public class DenunciaQuerellaUpdateServiceImpl extends UpdateBaseServiceImpl<DenunciaQuerella> implements
		DenunciaQuerellaUpdateService {

	/**
	 * Spring-injected repository for DenunciaQuerella, exposed only through getJpaRepository.
	 */
	@Autowired
	DenunciaQuerellaRepository denunciaQuerellaRepository;

	@Override
	public JpaRepository<DenunciaQuerella, Long> getJpaRepository() {
		return this.denunciaQuerellaRepository;
	}

	/**
	 * Debug log only; no fields of the entity are read or set.
	 */
	@Override
	public void beforeUpdate(DenunciaQuerella data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(DenunciaQuerella data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Both caches are emptied in full, not by key, because allEntries is true. This happens after
	 * the inherited update returns normally, so readers of either cache see the change on their
	 * next lookup.
	 */
	@Override
	@Caching(
			evict = {
					@CacheEvict(cacheNames = "denuncia_querella_options", allEntries = true),
					@CacheEvict(cacheNames = "denuncia_querella_list", allEntries = true)
			}
	)
	public DenunciaQuerella update(DenunciaQuerella denunciaQuerella) {
	    return super.update(denunciaQuerella);
	}

}
