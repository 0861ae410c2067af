/*
 * Saves changes to a TipoExamen record through the inherited update flow, with getJpaRepository
 * supplying its repository. The update override clears both TipoExamen caches after the base
 * update, and both hooks write only debug lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoExamenRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TipoExamenUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoExamenUpdateServiceImpl extends UpdateBaseServiceImpl<TipoExamen> implements TipoExamenUpdateService {

    /**
     * Field injected by Spring and handed unchanged to the base class.
     */
    @Autowired
    TipoExamenRepository tipoExamenRepository;

    @Override
    public JpaRepository<TipoExamen, Long> getJpaRepository() {
        return tipoExamenRepository;
    }

    @Override
    public void beforeUpdate(TipoExamen data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(TipoExamen data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Both caches are emptied only when super.update finishes without an exception; calls that
     * bypass the Spring proxy do not evict.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "tipo_examen_options", allEntries = true),
            @CacheEvict(cacheNames = "tipo_examen_list", allEntries = true)
    })
    @Override
    public TipoExamen update(TipoExamen tipoExamen) {
        return super.update(tipoExamen);
    }
}
