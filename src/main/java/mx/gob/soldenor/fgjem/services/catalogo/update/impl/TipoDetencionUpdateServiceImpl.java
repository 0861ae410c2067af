/*
 * Saves changes to a TipoDetencion record through the inherited update flow, giving the base class
 * the TipoDetencion repository. The update override adds eviction of the two TipoDetencion caches,
 * while both hooks only log at debug level.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoDetencionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoDetencionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoDetencionUpdateServiceImpl extends UpdateBaseServiceImpl<TipoDetencion> implements TipoDetencionUpdateService {

    /**
     * Set by Spring field injection and passed unchanged to the base class through
     * getJpaRepository.
     */
    @Autowired
    TipoDetencionRepository tipoDetencionRepository;

    @Override
    public JpaRepository<TipoDetencion, Long> getJpaRepository() {
        return tipoDetencionRepository;
    }

    @Override
    public void beforeUpdate(TipoDetencion data) {
        logger.debug("-> beforeUpdate");

    }

    @Override
    public void afterUpdate(TipoDetencion data) {
        logger.debug("-> afterUpdate");


    }

    /**
     * Clears all entries of both caches after super.update succeeds; if it throws, the caches are
     * left as they were.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "tipo_detencion_options", allEntries = true),
            @CacheEvict(cacheNames = "tipo_detencion_list", allEntries = true)
    })
    @Override
    public TipoDetencion update(TipoDetencion tipoDetencion) {
        return super.update(tipoDetencion);
    }
}
