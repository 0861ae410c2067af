/*
 * Updates Distrito catalogue records through the inherited update and afterwards empties the
 * distrito options and list caches. The injected repository is provided to the base class through
 * getJpaRepository. Both hooks are debug logging only.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Distrito;
import mx.gob.soldenor.fgjem.repository.catalogo.DistritoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.DistritoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación para generar el update del servicio de update del servicio de Distrito
 */
@Service
public class DistritoUpdateServiceImpl extends UpdateBaseServiceImpl<Distrito> implements
		DistritoUpdateService {

	/**
	 * Injected by Spring; it is the repository returned to the base class.
	 */
	@Autowired
	DistritoRepository distritoRepository;

	@Override
	public JpaRepository<Distrito, Long> getJpaRepository() {
		return this.distritoRepository;
	}

	/**
	 * Only a debug trace; the Distrito passed in is not altered.
	 */
	@Override
	public void beforeUpdate(Distrito data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(Distrito data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * After the inherited update returns normally, every entry of distrito_options and
	 * distrito_list is removed. Later reads of either cache then fetch fresh data. A thrown
	 * exception skips the eviction.
	 */
	@Override
	@Caching(
			evict = {
					@CacheEvict(cacheNames = "distrito_options", allEntries = true),
					@CacheEvict(cacheNames = "distrito_list", allEntries = true)
			}
	)
	public Distrito update(Distrito distrito) {
	    return super.update(distrito);
	}

}
