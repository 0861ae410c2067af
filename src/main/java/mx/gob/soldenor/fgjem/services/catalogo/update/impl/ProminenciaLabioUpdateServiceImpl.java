/*
 * Handles updates of ProminenciaLabio rows through UpdateBaseServiceImpl with the injected
 * ProminenciaLabioRepository. beforeUpdate and afterUpdate do nothing beyond debug logging. The
 * update override hands the entity to the base class and, on a normal return, clears the
 * prominencia_labio options and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ProminenciaLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.ProminenciaLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ProminenciaLabioUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ProminenciaLabioUpdateServiceImpl extends UpdateBaseServiceImpl<ProminenciaLabio> implements ProminenciaLabioUpdateService {

	/**
	 * Injected by Spring by type. The base class receives it through getJpaRepository, so it must
	 * be set before any update runs.
	 */
	@Autowired
	ProminenciaLabioRepository prominenciaLabioRepository;


    @Override
    public JpaRepository<ProminenciaLabio, Long> getJpaRepository() {
        return prominenciaLabioRepository;
    }

    @Override
    public void beforeUpdate(ProminenciaLabio data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(ProminenciaLabio data) {
        logger.debug("-> afterUpdate");
    }
    
    /**
     * allEntries clears both caches entirely. The annotations take effect only through the Spring
     * proxy, so an internal call to update skips the eviction.
     */
    @Caching(
    		evict = {
    				@CacheEvict(cacheNames = "prominencia_labio_options", allEntries = true),
    				@CacheEvict(cacheNames = "prominencia_labio_list", allEntries = true),
    		}
    		)
    @Override
    public ProminenciaLabio update(ProminenciaLabio prominenciaLabio) {
    	
        return super.update(prominenciaLabio);
    }
}
