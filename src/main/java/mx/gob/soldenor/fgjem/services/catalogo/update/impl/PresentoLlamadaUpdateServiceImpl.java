/*
 * Handles updates of PresentoLlamada rows through UpdateBaseServiceImpl using the injected
 * PresentoLlamadaRepository. beforeUpdate and afterUpdate only log at debug level. The overridden
 * update delegates to the base class and adds eviction of the presento_llamada options and list
 * caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.PresentoLlamada;
import mx.gob.soldenor.fgjem.repository.catalogo.PresentoLlamadaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.PresentoLlamadaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class PresentoLlamadaUpdateServiceImpl extends UpdateBaseServiceImpl<PresentoLlamada> implements PresentoLlamadaUpdateService {

	@Autowired
	PresentoLlamadaRepository presentoLlamadaRepository;


    @Override
    public JpaRepository<PresentoLlamada, Long> getJpaRepository() {
        return presentoLlamadaRepository;
    }

    @Override
    public void beforeUpdate(PresentoLlamada data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(PresentoLlamada data) {
        logger.debug("-> afterUpdate");
    }
    
    /**
     * Each cache is cleared as a whole. The eviction happens after a successful return from
     * super.update by Spring's default, and a call from inside this bean skips the proxy and
     * clears nothing.
     */
    @Caching(
    		evict = {
    				@CacheEvict(cacheNames = "presento_llamada_options", allEntries = true),
    				@CacheEvict(cacheNames = "presento_llamada_list", allEntries = true),
    		}
    		)
    @Override
    public PresentoLlamada update(PresentoLlamada presentoLlamada) {
    	
        return super.update(presentoLlamada);
    }
}
