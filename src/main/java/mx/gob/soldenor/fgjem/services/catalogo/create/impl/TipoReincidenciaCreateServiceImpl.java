/*
 * Saves TipoReincidencia records by giving TipoReincidenciaRepository to the shared create base
 * class, and clears the tipo_reincidencia options and list caches once each save succeeds.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidencia;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoReincidenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoReincidenciaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoReincidenciaCreateServiceImpl extends CreateBaseServiceImpl<TipoReincidencia> implements TipoReincidenciaCreateService {

    /**
     * Spring sets this by field injection, so the class must be obtained from the container, not
     * built with new, for the field to be set.
     */
    @Autowired
    TipoReincidenciaRepository tipoReincidenciaRepository;

    @Override
    public JpaRepository<TipoReincidencia, Long> getJpaRepository() {
        return tipoReincidenciaRepository ;
    }

    @Override
    public void beforeSave(TipoReincidencia entidad) {
        //do nothing
    }

    /**
     * Empty hook, so nothing runs after the entity is stored.
     */
    @Override
   public void afterSave(TipoReincidencia entidad) {
        //do nothing
    }

    /**
     * Each annotation clears one whole cache. If save throws, neither runs, because eviction
     * follows the method's return by default.
     */
    @Caching(evict = {
            @CacheEvict( cacheNames = "tipo_reincidencia_options", allEntries = true)
            ,@CacheEvict( cacheNames = "tipo_reincidencia_list", allEntries = true)
    })
    @Override
    public TipoReincidencia save(TipoReincidencia tipoReincidencia){
        return super.save(tipoReincidencia);
    }
}
