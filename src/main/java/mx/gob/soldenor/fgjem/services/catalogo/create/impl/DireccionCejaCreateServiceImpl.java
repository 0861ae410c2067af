/*
 * Creates DireccionCeja records on the generic create base class, with the injected DireccionCeja
 * repository supplying persistence. Save delegates to the inherited implementation and afterwards
 * invalidates the direccion_ceja option and list caches. The before and after hooks are no-ops.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.DireccionCeja;
import mx.gob.soldenor.fgjem.repository.catalogo.DireccionCejaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.DireccionCejaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DireccionCejaCreateServiceImpl extends CreateBaseServiceImpl<DireccionCeja> implements DireccionCejaCreateService {

    @Autowired
    DireccionCejaRepository direccionCejaRepository;

    /**
     * Returns the injected repository typed as JpaRepository with a Long id.
     */
    @Override
    public JpaRepository<DireccionCeja, Long> getJpaRepository() {
        return direccionCejaRepository;
    }

    @Override
    public void beforeSave(DireccionCeja entidad) {

    }

    @Override
    public void afterSave(DireccionCeja entidad) {

    }

    /**
     * Clears direccion_ceja_options and direccion_ceja_list completely, after the inherited save
     * succeeds; on an exception the caches are not evicted.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "direccion_ceja_options", allEntries = true),
            @CacheEvict(cacheNames = "direccion_ceja_list", allEntries = true),
    })
    @Override
    public DireccionCeja save(DireccionCeja direccionCeja) {
        return super.save(direccionCeja);
    }
}
