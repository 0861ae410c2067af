/*
 * Saves changes to a TamanioOjo record through the inherited update flow, with getJpaRepository
 * supplying the TamanioOjo repository. The update override clears the two TamanioOjo caches after
 * the base update, and both hooks write only debug lines.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;
import mx.gob.soldenor.fgjem.repository.catalogo.TamanioOjoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.TamanioOjoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TamanioOjoUpdateServiceImpl extends UpdateBaseServiceImpl<TamanioOjo> implements TamanioOjoUpdateService {

    /**
     * Field injected by Spring; it is handed unchanged to the base class through getJpaRepository.
     */
    @Autowired
    TamanioOjoRepository tamanioOjoRepository;

    @Override
    public JpaRepository<TamanioOjo, Long> getJpaRepository() {
        return tamanioOjoRepository;
    }

    @Override
    public void beforeUpdate(TamanioOjo data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(TamanioOjo data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Both caches are wiped in full only when super.update returns normally; calling update from
     * within this bean bypasses the proxy, and then nothing is evicted.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "tamanio_ojo_options", allEntries = true),
            @CacheEvict(cacheNames = "tamanio_ojo_list", allEntries = true)
    })
    @Override
    public TamanioOjo update(TamanioOjo tamanioOjo) {
        return super.update(tamanioOjo);
    }
}
