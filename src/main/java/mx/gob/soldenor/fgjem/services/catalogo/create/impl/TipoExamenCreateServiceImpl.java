/*
 * Persists TipoExamen records by handing TipoExamenRepository to the shared create base class, and
 * clears this catalog's two caches after every successful save.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.repository.catalogo.TipoExamenRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.TipoExamenCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TipoExamenCreateServiceImpl extends CreateBaseServiceImpl<TipoExamen> implements TipoExamenCreateService{

    /**
     * Spring fills this field after construction, so getJpaRepository returns null if the class is
     * built outside the container.
     */
    @Autowired
    TipoExamenRepository tipoExamenRepository;

    @Override
    public JpaRepository<TipoExamen, Long> getJpaRepository() {
        return tipoExamenRepository ;
    }

    @Override
    public void beforeSave(TipoExamen entidad) {
        //do nothing
    }

    @Override
   public void afterSave(TipoExamen entidad) {
        //do nothing
    }

    /**
     * Both caches are emptied in full. Eviction happens after save returns, so a failed save
     * leaves them untouched.
     */
    @Caching(evict = {
             @CacheEvict( cacheNames = "tipo_examen_options", allEntries = true)
             ,@CacheEvict( cacheNames = "tipo_examen_list", allEntries = true)
            })
    @Override
    public TipoExamen save(TipoExamen tipoExamen){
        // The base class does the saving; this override exists only to carry the eviction
        // annotations.
        return super.save(tipoExamen);
    }
}
