/*
 * Updates MecanismoArma catalog records through the inherited base update and clears the
 * mecanismo_arma_options cache after each successful update.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.MecanismoArma;
import mx.gob.soldenor.fgjem.repository.catalogo.MecanismoArmaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.MecanismoArmaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MecanismoArmaUpdateServiceImpl extends UpdateBaseServiceImpl<MecanismoArma> implements MecanismoArmaUpdateService{

    @Autowired
    MecanismoArmaRepository mecanismoArmaRepository;

    /**
     * Gives the base class the injected MecanismoArmaRepository as the store for this entity type.
     */
    @Override
    public JpaRepository<MecanismoArma, Long> getJpaRepository() {
        return mecanismoArmaRepository;
    }

    /**
     * Logging only; the entity is not modified.
     */
    @Override
    public void beforeUpdate(MecanismoArma mecanismoArma) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(MecanismoArma mecanismoArma) {
        logger.debug("-> afterUpdate");
    }


    /**
     * Only the options cache is named here, so it alone is emptied. It is emptied in full, and
     * only when super.update returns without throwing.
     */
    @Override
    @CacheEvict(cacheNames = "mecanismo_arma_options", allEntries=true)
    public MecanismoArma update(MecanismoArma mecanismoArma) {
        return super.update(mecanismoArma);
    }
}
