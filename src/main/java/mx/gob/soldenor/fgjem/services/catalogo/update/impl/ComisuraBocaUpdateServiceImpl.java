/*
 * Updates ComisuraBoca records through the generic UpdateBaseServiceImpl, with the repository from
 * getJpaRepository. Hooks only log. The update override clears the "comisura_boca_options" and
 * "comisura_boca_list" caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ComisuraBoca;
import mx.gob.soldenor.fgjem.repository.catalogo.ComisuraBocaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ComisuraBocaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ComisuraBocaUpdateServiceImpl extends UpdateBaseServiceImpl<ComisuraBoca> implements ComisuraBocaUpdateService {

    @Autowired
    ComisuraBocaRepository comisuraBocaRepository;

    /**
     * Hands the field-injected repository to the base class.
     */
    @Override
    public JpaRepository<ComisuraBoca, Long> getJpaRepository() {
        return comisuraBocaRepository;
    }

    /**
     * Logs only; nothing is filled or validated.
     */
    @Override
    public void beforeUpdate(ComisuraBoca data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(ComisuraBoca data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Both caches are emptied completely after super.update returns normally; a call made from
     * within this class skips the proxy and so skips the eviction.
     */
    @Override
    @Caching(evict = {
            @CacheEvict(cacheNames = "comisura_boca_options", allEntries = true),
            @CacheEvict(cacheNames = "comisura_boca_list", allEntries = true)
    })
    public ComisuraBoca update(ComisuraBoca comisuraBoca) {
        return super.update(comisuraBoca);
    }

}
