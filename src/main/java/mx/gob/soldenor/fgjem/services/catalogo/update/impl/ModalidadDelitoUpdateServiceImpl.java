/*
 * Updates ModalidadDelito catalog records via the inherited base update, providing the repository
 * and debug-only hooks. It clears the modalidad_delito option and list caches once an update
 * returns.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ModalidadDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ModalidadDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ModalidadDelitoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ModalidadDelitoUpdateServiceImpl extends UpdateBaseServiceImpl<ModalidadDelito> implements ModalidadDelitoUpdateService{

    @Autowired
    ModalidadDelitoRepository modalidadDelitoRepository;

    /**
     * Returns the autowired ModalidadDelitoRepository as the base class's store for this entity.
     */
    @Override
    public JpaRepository<ModalidadDelito, Long> getJpaRepository() {
        return modalidadDelitoRepository;
    }

    /**
     * Debug trace only; no change to the entity.
     */
    @Override
    public void beforeUpdate(ModalidadDelito modalidadDelito) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(ModalidadDelito modalidadDelito) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Clears every entry of both caches, not just one key, and only after super.update returns
     * normally.
     */
    @Override
    @CacheEvict(cacheNames = {
                    "modalidad_delito_options",
                    "modalidad_delito_list" }, allEntries = true)
    public ModalidadDelito update(ModalidadDelito modalidadDelito) {
        return super.update(modalidadDelito);
    }
}
