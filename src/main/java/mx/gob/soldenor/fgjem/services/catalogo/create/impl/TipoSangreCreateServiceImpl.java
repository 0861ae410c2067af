/*
 * Persists TipoSangre records through the shared create base class using TipoSangreRepository, and
 * empties the tipo_sangre options and list caches after each successful save so later cached reads
 * reload.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoSangre;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoSangreRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoSangreCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoSangreCreateServiceImpl extends CreateBaseServiceImpl<TipoSangre> implements TipoSangreCreateService {

    @Autowired
    TipoSangreRepository tipoSangreRepository;

    @Override
    public JpaRepository<TipoSangre, Long> getJpaRepository() {
        return tipoSangreRepository;
    }

    /**
     * No-op, so the entity is passed on to the save as received.
     */
    @Override
    public void beforeSave(TipoSangre entidad) {
        //do nothing
    }

    @Override
   public void afterSave(TipoSangre entidad) {
        //do nothing
    }

    /**
     * Eviction happens after the method returns, so a failed save keeps both caches as they were.
     */
    @Caching(evict = {
            @CacheEvict( cacheNames = "tipo_sangre_options", allEntries = true)
            ,@CacheEvict( cacheNames = "tipo_sangre_list", allEntries = true)
    })
    @Override
    public TipoSangre save(TipoSangre tipoSangre){
        // Only a call through the Spring proxy triggers the evictions above; internal calls from
        // this bean bypass them.
        return super.save(tipoSangre);
    }
}
