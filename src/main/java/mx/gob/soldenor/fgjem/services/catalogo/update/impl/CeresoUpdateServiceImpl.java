/*
 * Updates Cereso records through the generic UpdateBaseServiceImpl, which is given its repository
 * by getJpaRepository. The beforeUpdate hook stamps a creation time when the entity arrives
 * without one. The update override clears the "cereso_options" and "cereso_list" caches, so cached
 * lookups do not keep the old data.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import java.sql.Timestamp;

import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;
import mx.gob.soldenor.fgjem.repository.catalogo.CeresoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.CeresoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CeresoUpdateServiceImpl extends UpdateBaseServiceImpl<Cereso> implements CeresoUpdateService {

    @Autowired
    CeresoRepository ceresoRepository;

    /**
     * Hands the field-injected repository to the generic base class, which is typed only by the
     * entity.
     */
    @Override
    public JpaRepository<Cereso, Long> getJpaRepository() {
        return ceresoRepository;
    }

    @Override
    public void beforeUpdate(Cereso data) {
        logger.debug("-> beforeUpdate");
        // Only a null creation time is filled, so a value already on the incoming entity is kept;
        // the stamp comes from the server clock in milliseconds.
        if (data.getCreated() == null) {
            data.setCreated(new Timestamp(System.currentTimeMillis()));
        }
    }

    @Override
    public void afterUpdate(Cereso data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * With allEntries=true both caches are emptied whole, and by Spring's default this happens
     * only after super.update returns normally, so a thrown exception leaves them intact.
     */
    @Override
    @Caching(evict = {
            @CacheEvict(cacheNames = "cereso_options", allEntries = true),
            @CacheEvict(cacheNames = "cereso_list", allEntries = true)
    })
    public Cereso update(Cereso cereso) {
        return super.update(cereso);
    }
}
