/*
 * Saves changes to a TipoComplexion record through the inherited update flow, with
 * getJpaRepository supplying the TipoComplexion repository. The update override adds clearing of
 * the TipoComplexion option and list caches, and both hooks only write debug lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoComplexion;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoComplexionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoComplexionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoComplexionUpdateServiceImpl extends UpdateBaseServiceImpl<TipoComplexion> implements TipoComplexionUpdateService {

    /**
     * Field injection by Spring; the same instance is returned on every getJpaRepository call.
     */
    @Autowired
    TipoComplexionRepository tipoComplexionRepository;

    @Override
    public JpaRepository<TipoComplexion, Long> getJpaRepository() {
        return tipoComplexionRepository;
    }

    @Override
    public void beforeUpdate(TipoComplexion data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(TipoComplexion data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Both caches are emptied completely, not keyed by the argument, and only after super.update
     * returns; a self-call from inside this bean skips the proxy and the eviction.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "tipo_complexion_options", allEntries = true),
            @CacheEvict(cacheNames = "tipo_complexion_list", allEntries = true)
    })
    @Override
    public TipoComplexion update(TipoComplexion tipoComplexion) {
        return super.update(tipoComplexion);
    }
}
