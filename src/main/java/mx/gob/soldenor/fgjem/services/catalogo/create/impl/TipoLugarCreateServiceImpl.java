/*
 * Persists TipoLugar records through the shared create base class, supplying TipoLugarRepository,
 * and wipes the tipo_lugar options and list caches after every save that completes.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLugar;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoLugarRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoLugarCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoLugarCreateServiceImpl extends CreateBaseServiceImpl<TipoLugar> implements TipoLugarCreateService {

    /**
     * Package-private and injected by Spring; getJpaRepository hands it to the base class as the
     * save target.
     */
    @Autowired
    TipoLugarRepository tipoLugarRepository;

    @Override
    public JpaRepository<TipoLugar, Long> getJpaRepository() {
        return tipoLugarRepository ;
    }

    @Override
    public void beforeSave(TipoLugar entidad) {
        //do nothing
    }

    /**
     * Empty hook, so nothing happens to the entity after it is stored.
     */
    @Override
   public void afterSave(TipoLugar entidad) {
        //do nothing
    }

    /**
     * Whole caches are cleared, so any new row appears in the next options or list read, not only
     * entries for this record.
     */
    @Caching(evict = {
            @CacheEvict( cacheNames = "tipo_lugar_options", allEntries = true)
            ,@CacheEvict( cacheNames = "tipo_lugar_list", allEntries = true)
    })
    @Override
    public TipoLugar save(TipoLugar tipoLugar){
        return super.save(tipoLugar);
    }
}
