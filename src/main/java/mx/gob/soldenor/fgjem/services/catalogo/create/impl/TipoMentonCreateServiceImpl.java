/*
 * Saves TipoMenton records using TipoMentonRepository inside the shared create base class, then
 * drops the cached options and list for this catalog so the new row is visible to later reads.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMenton;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoMentonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoMentonCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoMentonCreateServiceImpl extends CreateBaseServiceImpl<TipoMenton> implements TipoMentonCreateService {

    @Autowired
    TipoMentonRepository tipoMentonRepository;

    /**
     * Returns the injected field as is; it is null only if Spring has not injected it.
     */
    @Override
    public JpaRepository<TipoMenton, Long> getJpaRepository() {
        return tipoMentonRepository;
    }

    @Override
    public void beforeSave(TipoMenton entidad) {
        //do nothing
    }

    @Override
   public void afterSave(TipoMenton entidad) {
        //do nothing
    }

    /**
     * Both evictions run after super.save returns normally, so an exception from the save keeps
     * the old cache contents.
     */
    @Caching(evict = {
            @CacheEvict( cacheNames = "tipo_menton_options", allEntries = true)
            ,@CacheEvict( cacheNames = "tipo_menton_list", allEntries = true)
    })
    @Override
    public TipoMenton save(TipoMenton tipoMenton){
        return super.save(tipoMenton);
    }

}
