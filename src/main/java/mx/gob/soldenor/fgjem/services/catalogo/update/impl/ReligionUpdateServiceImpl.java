/*
 * Handles updates of Religion rows through UpdateBaseServiceImpl using the injected
 * ReligionRepository. The hooks only write debug lines. The update override passes to the base
 * class and then empties the religion options and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.repository.catalogo.ReligionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ReligionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ReligionUpdateServiceImpl extends UpdateBaseServiceImpl<Religion> implements ReligionUpdateService {

	@Autowired
	ReligionRepository religionRepository;


    @Override
    public JpaRepository<Religion, Long> getJpaRepository() {
        return religionRepository;
    }

    @Override
    public void beforeUpdate(Religion data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(Religion data) {
        logger.debug("-> afterUpdate");
    }
    
    /**
     * Both caches are cleared in full, not per key. Spring's default after-invocation timing means
     * a failed super.update leaves them untouched.
     */
    @Caching(
    		evict = {
    				@CacheEvict(cacheNames = "religion_options", allEntries = true),
    				@CacheEvict(cacheNames = "religion_list", allEntries = true),
    		}
    		)
    @Override
    public Religion update(Religion religion) {
    	
        return super.update(religion);
    }
}
