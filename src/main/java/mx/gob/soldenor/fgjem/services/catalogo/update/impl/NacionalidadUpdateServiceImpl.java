/*
 * Handles updates of Nacionalidad rows through UpdateBaseServiceImpl and the injected repository.
 * beforeUpdate fills in a missing created timestamp, and the update override exists to clear the
 * nacionalidad options and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import java.sql.Timestamp;

import mx.gob.soldenor.fgjem.entities.catalogo.Nacionalidad;
import mx.gob.soldenor.fgjem.repository.catalogo.NacionalidadRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.NacionalidadUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class NacionalidadUpdateServiceImpl extends UpdateBaseServiceImpl<Nacionalidad> implements NacionalidadUpdateService {

	@Autowired
	NacionalidadRepository nacionalidadRepository;


    @Override
    public JpaRepository<Nacionalidad, Long> getJpaRepository() {
        return nacionalidadRepository;
    }

    @Override
    public void beforeUpdate(Nacionalidad data) {
        logger.debug("-> beforeUpdate");
        // created is stamped with the current time only when the caller sent no value.
        if (data.getCreated() == null) {
            // The stamp comes from the JVM clock in milliseconds at the moment the hook runs, not
            // from the database clock. A record sent without created therefore carries its update
            // time in that field.
            data.setCreated(new Timestamp(System.currentTimeMillis()));
        }
    }

    @Override
    public void afterUpdate(Nacionalidad data) {
        logger.debug("-> afterUpdate");
    }
    
    /**
     * Every entry of both caches is dropped. Spring's default evicts after super.update returns,
     * so a failed update keeps the old cached data.
     */
    @Caching(
    		evict = {
    				@CacheEvict(cacheNames = "nacionalidad_options", allEntries = true),
    				@CacheEvict(cacheNames = "nacionalidad_list", allEntries = true),
    		}
    		)
    @Override
    public Nacionalidad update(Nacionalidad nacionalidad) {
    	
        return super.update(nacionalidad);
    }
}
