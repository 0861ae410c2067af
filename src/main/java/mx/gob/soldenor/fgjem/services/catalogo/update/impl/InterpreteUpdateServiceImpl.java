/*
 * Updates Interprete catalog records via the inherited base update. This class provides the
 * repository and debug-only hooks, and clears the interprete option and list caches on success.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Interprete;
import mx.gob.soldenor.fgjem.repository.catalogo.InterpreteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.InterpreteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class InterpreteUpdateServiceImpl extends UpdateBaseServiceImpl<Interprete> implements InterpreteUpdateService{

    @Autowired
    InterpreteRepository interpreteRepository;

    /**
     * Returns the autowired InterpreteRepository as the repository the base update works against.
     */
    @Override
    public JpaRepository<Interprete, Long> getJpaRepository() {
        return interpreteRepository;
    }

    @Override
    public void beforeUpdate(Interprete interprete) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(Interprete interprete) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Eviction happens through the Spring proxy, so calling update from another method of this
     * same bean would skip clearing the caches.
     */
    @Override
    @CacheEvict(cacheNames = {
                    "interprete_options",
                    "interprete_list" }, allEntries = true)
    public Interprete update(Interprete interprete) {
        return super.update(interprete);
    }
}
