/*
 * Saves changes to an AnchoNariz catalog entry through the inherited update and wipes the
 * ancho_nariz option and list caches afterward, so cached lookups cannot outlive an edit.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.AnchoNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.AnchoNarizUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AnchoNarizUpdateServiceImpl  extends UpdateBaseServiceImpl<AnchoNariz>
        implements AnchoNarizUpdateService {


    /**
     * Field-injected; getJpaRepository returns this same instance.
     */
    @Autowired
    AnchoNarizRepository anchoNarizRepository;

    @Override
    public JpaRepository<AnchoNariz, Long> getJpaRepository() {
        return anchoNarizRepository;
    }

    @Override
    public void beforeUpdate(AnchoNariz data) {
        logger.debug("-> beforeUpdate");
    }

    /**
     * This hook only writes a debug log line; no post-processing happens here.
     */
    @Override
    public void afterUpdate(AnchoNariz data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Because of allEntries, every key in each cache is dropped, not just this entity's; eviction
     * runs only when the call completes without an exception.
     */
    @Override
    @Caching(evict={
            @CacheEvict(value = "ancho_nariz_options", allEntries = true),
            @CacheEvict(value = "ancho_nariz_list", allEntries = true)
    })
    public AnchoNariz update(AnchoNariz anchoNariz) {
        return super.update(anchoNariz);
    }
}
