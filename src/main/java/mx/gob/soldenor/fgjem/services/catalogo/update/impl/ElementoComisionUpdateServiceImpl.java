/*
 * Updates ElementoComision catalogue records through the inherited update and then empties the
 * matching options and list caches. The repository comes from Spring and reaches the base class by
 * way of getJpaRepository. The before and after hooks only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ElementoComision;
import mx.gob.soldenor.fgjem.repository.catalogo.ElementoComisionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ElementoComisionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación para generar el update del servicio de update del servicio de ElementoComision
 */
@Service
public class ElementoComisionUpdateServiceImpl extends UpdateBaseServiceImpl<ElementoComision> implements
		ElementoComisionUpdateService {

	/**
	 * Repository injected by Spring and handed to the base class unchanged.
	 */
	@Autowired
	ElementoComisionRepository elementoComisionRepository;

	@Override
	public JpaRepository<ElementoComision, Long> getJpaRepository() {
		return this.elementoComisionRepository;
	}

	/**
	 * Only writes a debug line; the entity keeps the values it arrived with.
	 */
	@Override
	public void beforeUpdate(ElementoComision data) {
		logger.debug("-> beforeUpdate");
	}

	@Override
	public void afterUpdate(ElementoComision data) {
		logger.debug("-> afterUpdate");
	}

	/**
	 * Both caches are cleared completely after the inherited update returns. If the update throws,
	 * Spring's default of evicting after the call leaves them as they were. Self-invocation inside
	 * this bean skips the eviction.
	 */
	@Override
	@Caching(
			evict = {
					@CacheEvict(cacheNames = "elemento_comision_options", allEntries = true),
					@CacheEvict(cacheNames = "elemento_comision_list", allEntries = true)
			}
	)
	public ElementoComision update(ElementoComision elementoComision) {
	    return super.update(elementoComision);
	}

}
