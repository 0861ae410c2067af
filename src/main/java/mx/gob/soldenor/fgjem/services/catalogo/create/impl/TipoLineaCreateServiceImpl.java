/*
 * Persists TipoLinea records with TipoLineaRepository through the shared create base class, and
 * after each successful save clears the tipo_linea options and list caches so cached lookups are
 * rebuilt.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoLineaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoLineaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoLineaCreateServiceImpl extends CreateBaseServiceImpl<TipoLinea> implements TipoLineaCreateService {

    @Autowired
    TipoLineaRepository tipoLineaRepository;

    @Override
    public JpaRepository<TipoLinea, Long> getJpaRepository() {
        return tipoLineaRepository ;
    }

    /**
     * Empty hook, so no validation or defaulting runs on the entity before it is saved.
     */
    @Override
    public void beforeSave(TipoLinea entidad) {
        //do nothing
    }

    @Override
   public void afterSave(TipoLinea entidad) {
        //do nothing
    }

    /**
     * allEntries drops every key in each cache. Eviction follows a normal return, so it is skipped
     * when save throws.
     */
    @Caching(evict = {
            @CacheEvict( cacheNames = "tipo_linea_options", allEntries = true)
            ,@CacheEvict( cacheNames = "tipo_linea_list", allEntries = true)
    })
    @Override
    public TipoLinea save(TipoLinea tipoLinea){
        // Eviction only fires when this is reached through the Spring proxy; a call from inside
        // the same bean skips it.
        return super.save(tipoLinea);
    }
}
