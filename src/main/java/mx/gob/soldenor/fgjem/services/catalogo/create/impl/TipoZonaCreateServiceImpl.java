/*
 * Persists TipoZona records through the shared create base class with TipoZonaRepository, and
 * drops every entry of the tipo_zona options and list caches after a save completes.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoZona;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoZonaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoZonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoZonaCreateServiceImpl extends CreateBaseServiceImpl<TipoZona> implements TipoZonaCreateService {

    /**
     * Spring injects this package-private field before the bean is used.
     */
    @Autowired
    TipoZonaRepository tipoZonaRepository;

    @Override
    public JpaRepository<TipoZona, Long> getJpaRepository() {
        return tipoZonaRepository;
    }

    @Override
    public void beforeSave(TipoZona entidad) {
        //do nothing
    }

    @Override
   public void afterSave(TipoZona entidad) {
        //do nothing
    }

    /**
     * Eviction runs after save returns normally, so a failed save does not clear the caches.
     */
    @Caching(evict = {
            @CacheEvict( cacheNames = "tipo_zona_options", allEntries = true)
            ,@CacheEvict( cacheNames = "tipo_zona_list", allEntries = true)
    })
    @Override
    public TipoZona save(TipoZona tipoZona){
        // The evictions only apply when this method is called through the Spring proxy, not from
        // inside the bean.
        return super.save(tipoZona);
    }
}
