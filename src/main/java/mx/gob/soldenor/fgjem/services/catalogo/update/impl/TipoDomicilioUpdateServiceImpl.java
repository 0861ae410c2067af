/*
 * Saves changes to a TipoDomicilio record through the inherited update flow, with getJpaRepository
 * returning the TipoDomicilio repository. Its update override clears the TipoDomicilio option and
 * list caches, and both hooks only write debug lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDomicilio;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDomicilioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoDomicilioUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoDomicilioUpdateServiceImpl extends UpdateBaseServiceImpl<TipoDomicilio> implements TipoDomicilioUpdateService {

    /**
     * Injected by Spring into the field; it is null until the bean is wired.
     */
    @Autowired
    TipoDomicilioRepository tipoDomicilioRepository;

    @Override
    public JpaRepository<TipoDomicilio, Long> getJpaRepository() {
        return tipoDomicilioRepository;
    }

    @Override
    public void beforeUpdate(TipoDomicilio data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(TipoDomicilio data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * allEntries drops every cached value in both caches, not only the entry for the changed
     * record, and only once super.update has returned normally.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "tipo_domicilio_options", allEntries = true),
            @CacheEvict(cacheNames = "tipo_domicilio_list", allEntries = true)
    })
    @Override
    public TipoDomicilio update(TipoDomicilio tipoDomicilio) {
        return super.update(tipoDomicilio);
    }
}
