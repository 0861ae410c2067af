/*
 * Persists TipoPersona records through the shared create base class with TipoPersonaRepository
 * and, after a successful save, empties the tipo_persona options and list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoPersona;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoPersonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoPersonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoPersonaCreateServiceImpl extends CreateBaseServiceImpl<TipoPersona> implements TipoPersonaCreateService {

    @Autowired
    TipoPersonaRepository tipoPersonaRepository;

    @Override
    public JpaRepository<TipoPersona, Long> getJpaRepository() {
        return tipoPersonaRepository;
    }

    /**
     * No-op, so the entity reaches the save unchanged.
     */
    @Override
    public void beforeSave(TipoPersona entidad) {
        //do nothing
    }

    @Override
   public void afterSave(TipoPersona entidad) {
        //do nothing
    }

    /**
     * allEntries is used because a new row changes every cached list, not just one keyed entry.
     * Eviction is skipped if save throws.
     */
    @Caching(evict = {
            @CacheEvict( cacheNames = "tipo_persona_options", allEntries = true)
            ,@CacheEvict( cacheNames = "tipo_persona_list", allEntries = true)
    })
    @Override
    public TipoPersona save(TipoPersona tipoPersona){
        // The override adds no logic; it only attaches the cache evictions and returns the base
        // result unchanged.
        return super.save(tipoPersona);
    }

}
