/*
 * Saves TipoTrata records through the shared create base class with TipoTrataRepository, then
 * clears the tipo_trata options and list caches so the next read of either rebuilds it.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoTrata;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoTrataRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoTrataCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoTrataCreateServiceImpl extends CreateBaseServiceImpl<TipoTrata> implements TipoTrataCreateService {

    /**
     * Spring injects this field, and getJpaRepository returns it as the save target.
     */
    @Autowired
    TipoTrataRepository tipoTrataRepository;

    @Override
    public JpaRepository<TipoTrata, Long> getJpaRepository() {
        return tipoTrataRepository;
    }

    @Override
    public void beforeSave(TipoTrata entidad) {
        //do nothing
    }

    @Override
   public void afterSave(TipoTrata entidad) {
        //do nothing
    }

    /**
     * allEntries empties the whole cache instead of a single key, since a new record affects every
     * cached listing.
     */
    @Caching(evict = {
            @CacheEvict( cacheNames = "tipo_trata_options", allEntries = true)
            ,@CacheEvict( cacheNames = "tipo_trata_list", allEntries = true)

    })
    @Override
    public TipoTrata save(TipoTrata tipoTrata){
        // Delegates unchanged; the override exists to attach the evictions.
        return super.save(tipoTrata);
    }
}
