/*
 * Updates a CalvicieCabello catalog row through the inherited update and invalidates the
 * calvicie_cabello option and list caches, so later cached reads reflect the change.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.repository.catalogo.CalvicieCabelloRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.CalvicieCabelloUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CalvicieCabelloUpdateServiceImpl extends UpdateBaseServiceImpl<CalvicieCabello>
        implements CalvicieCabelloUpdateService {

    /**
     * Field-injected, so it is usable only after Spring has wired the bean.
     */
    @Autowired
    CalvicieCabelloRepository calvicieCabelloRepository;

    @Override
    public JpaRepository<CalvicieCabello, Long> getJpaRepository() {
        return calvicieCabelloRepository;
    }

    @Override
    public void beforeUpdate(CalvicieCabello data) {
        logger.debug("-> beforeUpdate");
    }

    /**
     * Emits a debug line and returns; this hook does no follow-up work.
     */
    @Override
    public void afterUpdate(CalvicieCabello data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Eviction runs after super.update returns; if the update throws, the caches keep their old
     * contents. Clearing all entries means unrelated cached rows also reload.
     */
    @Override
    @Caching(evict={
            @CacheEvict(value = "calvicie_cabello_options", allEntries = true),
            @CacheEvict(value = "calvicie_cabello_list", allEntries = true)
    })
    public CalvicieCabello update(CalvicieCabello calvicieCabello) {
        return super.update(calvicieCabello);
    }
}
