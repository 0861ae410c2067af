/*
 * Handles updates of RaizNariz rows by extending UpdateBaseServiceImpl with the injected
 * RaizNarizRepository. The hooks only log. The update override delegates to the base class and
 * then clears the raiz_nariz options and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.RaizNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.RaizNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.RaizNarizUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class RaizNarizUpdateServiceImpl extends UpdateBaseServiceImpl<RaizNariz> implements RaizNarizUpdateService {

	@Autowired
	RaizNarizRepository raizNarizRepository;


    @Override
    public JpaRepository<RaizNariz, Long> getJpaRepository() {
        return raizNarizRepository;
    }

    @Override
    public void beforeUpdate(RaizNariz data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(RaizNariz data) {
        logger.debug("-> afterUpdate");
    }
    
    /**
     * Both caches are emptied whole because allEntries is true. Under Spring's default the
     * eviction runs after super.update returns, so a thrown exception leaves the cached entries as
     * they were.
     */
    @Caching(
    		evict = {
    				@CacheEvict(cacheNames = "raiz_nariz_options", allEntries = true),
    				@CacheEvict(cacheNames = "raiz_nariz_list", allEntries = true),
    		}
    		)
    @Override
    public RaizNariz update(RaizNariz raizNariz) {
    	
        return super.update(raizNariz);
    }
}
