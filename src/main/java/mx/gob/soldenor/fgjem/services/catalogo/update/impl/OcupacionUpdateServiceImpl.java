/*
 * Handles updates of Ocupacion rows by extending UpdateBaseServiceImpl with the injected
 * OcupacionRepository. The hooks only log at debug level. The update override passes straight to
 * the base class and, once it returns, clears the ocupacion options and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;
import mx.gob.soldenor.fgjem.repository.catalogo.OcupacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.OcupacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class OcupacionUpdateServiceImpl extends UpdateBaseServiceImpl<Ocupacion> implements OcupacionUpdateService {

	@Autowired
	OcupacionRepository ocupacionRepository;


    @Override
    public JpaRepository<Ocupacion, Long> getJpaRepository() {
        return ocupacionRepository;
    }

    @Override
    public void beforeUpdate(Ocupacion data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(Ocupacion data) {
        logger.debug("-> afterUpdate");
    }
    
    /**
     * allEntries empties each cache whole rather than one key. The eviction fires only for calls
     * made through the Spring proxy; a call from inside this bean clears nothing.
     */
    @Caching(
    		evict = {
    				@CacheEvict(cacheNames = "ocupacion_options", allEntries = true),
    				@CacheEvict(cacheNames = "ocupacion_list", allEntries = true),
    		}
    		)
    @Override
    public Ocupacion update(Ocupacion ocupacion) {
    	
        return super.update(ocupacion);
    }
}
