/*
 * Updates a CatClasificacionDelito catalog entry by delegating to the inherited update, then
 * clears the cat_clasificacion_delito option and list caches so cached classifications match the
 * stored data.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatClasificacionDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.CatClasificacionDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.CatClasificacionDelitoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatClasificacionDelitoUpdateServiceImpl extends UpdateBaseServiceImpl<CatClasificacionDelito>
        implements CatClasificacionDelitoUpdateService {

    /**
     * Spring injects this field after construction; getJpaRepository returns it unchanged.
     */
    @Autowired
    CatClasificacionDelitoRepository catClasificacionDelitoRepository;

    @Override
    public JpaRepository<CatClasificacionDelito, Long> getJpaRepository() {
        return catClasificacionDelitoRepository;
    }

    /**
     * This hook only writes a debug message; it neither rejects nor edits the entry.
     */
    @Override
    public void beforeUpdate(CatClasificacionDelito data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(CatClasificacionDelito data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * After a normal return, every entry in both caches is removed, not only the one for this id.
     * An exception from super.update leaves both caches untouched, so readers keep seeing the
     * cached values.
     */
    @Override
    @Caching(evict={
            @CacheEvict(value = "cat_clasificacion_delito_options", allEntries = true),
            @CacheEvict(value = "cat_clasificacion_delito_list", allEntries = true)
    })
    public CatClasificacionDelito update(CatClasificacionDelito catClasificacionDelito) {
        return super.update(catClasificacionDelito);
    }
}
