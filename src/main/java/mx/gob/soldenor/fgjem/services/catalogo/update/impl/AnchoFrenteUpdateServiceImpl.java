/*
 * Updates an existing AnchoFrente record by delegating to the inherited update, then clears both
 * AnchoFrente caches so later reads load fresh data.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.AnchoFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.AnchoFrenteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AnchoFrenteUpdateServiceImpl extends UpdateBaseServiceImpl<AnchoFrente>
        implements AnchoFrenteUpdateService {

    /**
     * Spring injects this field after construction, so it stays null if the class is built by
     * hand.
     */
    @Autowired
    AnchoFrenteRepository anchoFrenteRepository;

    @Override
    public JpaRepository<AnchoFrente, Long> getJpaRepository() {
        return anchoFrenteRepository;
    }

    /**
     * Logs at debug level only; it does not check or change the entity.
     */
    @Override
    public void beforeUpdate(AnchoFrente data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(AnchoFrente data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Both caches are emptied in full after super.update returns; if that call throws, nothing is
     * evicted.
     */
    @Override
    @Caching(evict={
            @CacheEvict(value = "ancho_frente_options", allEntries = true),
            @CacheEvict(value = "ancho_frente_list", allEntries = true)
    })
    public AnchoFrente update(AnchoFrente anchoFrente) {
        return super.update(anchoFrente);
    }
}
