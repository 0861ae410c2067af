/*
 * Persists TipoUso records using TipoUsoRepository through the shared create base class, and
 * clears the tipo_uso options and list caches after each save that returns normally.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoUso;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoUsoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoUsoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoUsoCreateServiceImpl extends CreateBaseServiceImpl<TipoUso> implements TipoUsoCreateService {

    @Autowired
    TipoUsoRepository tipoUsoRepository;

    /**
     * Returns the Spring-injected repository, which is null until injection has run.
     */
    @Override
    public JpaRepository<TipoUso, Long> getJpaRepository() {
        return tipoUsoRepository;
    }
    @Override
    public void beforeSave(TipoUso entidad) {
        //do nothing
    }

    /**
     * Empty hook, so nothing follows the save.
     */
    @Override
   public void afterSave(TipoUso entidad) {
        //do nothing
    }

    /**
     * Eviction is tied to normal completion, so an exception from super.save leaves both caches
     * holding their previous entries.
     */
    @Caching(evict = {
            @CacheEvict( cacheNames = "tipo_uso_options", allEntries = true)
            ,@CacheEvict( cacheNames = "tipo_uso_list", allEntries = true)
    })
    @Override
    public TipoUso save(TipoUso tipoUso){
        return super.save(tipoUso);
    }
}
