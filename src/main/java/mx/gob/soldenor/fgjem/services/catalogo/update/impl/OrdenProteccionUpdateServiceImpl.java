/*
 * Handles updates of OrdenProteccion rows through UpdateBaseServiceImpl and the injected
 * repository, filling in a missing created timestamp before the update. The update override clears
 * the orden_proteccion options and list caches so later reads reload them.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import java.sql.Timestamp;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;
import mx.gob.soldenor.fgjem.repository.catalogo.OrdenProteccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.OrdenProteccionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class OrdenProteccionUpdateServiceImpl extends UpdateBaseServiceImpl<OrdenProteccion> implements OrdenProteccionUpdateService {

	@Autowired
	OrdenProteccionRepository ordenProteccionRepository;


    @Override
    public JpaRepository<OrdenProteccion, Long> getJpaRepository() {
        return ordenProteccionRepository;
    }

    @Override
    public void beforeUpdate(OrdenProteccion data) {
        logger.debug("-> beforeUpdate");
        // created is stamped with the current time only when the caller sent no value.
        if (data.getCreated() == null) {
            // new Timestamp(System.currentTimeMillis()) carries millisecond precision from the
            // application server's clock, not the database's.
            data.setCreated(new Timestamp(System.currentTimeMillis()));
        }
    }

    @Override
    public void afterUpdate(OrdenProteccion data) {
        logger.debug("-> afterUpdate");
    }
    
    /**
     * Both caches lose all their entries. Under Spring's default the eviction follows a normal
     * return from super.update, so an exception keeps the old cached data.
     */
    @Caching(
    		evict = {
    				@CacheEvict(cacheNames = "orden_proteccion_options", allEntries = true),
    				@CacheEvict(cacheNames = "orden_proteccion_list", allEntries = true),
    		}
    		)
    @Override
    public OrdenProteccion update(OrdenProteccion ordenProteccion) {
    	
        return super.update(ordenProteccion);
    }
}
