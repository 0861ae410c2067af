/*
 * Updates Conducta records through the generic UpdateBaseServiceImpl, fed with the repository from
 * getJpaRepository. The hooks only log, and update clears the "conducta_options" and
 * "conducta_list" caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;
import mx.gob.soldenor.fgjem.repository.catalogo.ConductaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ConductaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConductaUpdateServiceImpl extends UpdateBaseServiceImpl<Conducta> implements ConductaUpdateService {

    @Autowired
    ConductaRepository conductaRepository;

    /**
     * Supplies the injected repository to the base class.
     */
    @Override
    public JpaRepository<Conducta, Long> getJpaRepository() {
        return conductaRepository;
    }

    /**
     * Only logs; the entity passes through as received.
     */
    @Override
    public void beforeUpdate(Conducta data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(Conducta data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Each named cache is cleared whole after the base update succeeds; an exception leaves both
     * caches as they were.
     */
    @Override
    @Caching(evict = {
            @CacheEvict(cacheNames = "conducta_options", allEntries = true),
            @CacheEvict(cacheNames = "conducta_list", allEntries = true)
    })
    public Conducta update(Conducta conducta) {
        return super.update(conducta);
    }
}
