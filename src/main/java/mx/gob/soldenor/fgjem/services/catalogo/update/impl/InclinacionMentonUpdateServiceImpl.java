/*
 * Updates InclinacionMenton catalog records through the inherited base update and empties the
 * entity's cached option and list data after each successful update.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.InclinacionMenton;
import mx.gob.soldenor.fgjem.repository.catalogo.InclinacionMentonRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.InclinacionMentonUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class InclinacionMentonUpdateServiceImpl extends UpdateBaseServiceImpl<InclinacionMenton> implements InclinacionMentonUpdateService{

    @Autowired
    InclinacionMentonRepository inclinacionMentonRepository;

    /**
     * Supplies the injected repository that the base class uses to persist this entity type.
     */
    @Override
    public JpaRepository<InclinacionMenton, Long> getJpaRepository() {
        return inclinacionMentonRepository;
    }

    /**
     * Logging only; the entity is passed through unchanged.
     */
    @Override
    public void beforeUpdate(InclinacionMenton inclinacionMenton) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(InclinacionMenton inclinacionMenton) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Setting allEntries clears both caches whole rather than by key. Eviction follows a normal
     * return, so an update that throws leaves the caches untouched.
     */
    @Override
    @CacheEvict(cacheNames = {
                    "inclinacion_menton_options",
                    "inclinacion_menton_list" }, allEntries = true)
    public InclinacionMenton update(InclinacionMenton inclinacionMenton) {
        return super.update(inclinacionMenton);
    }
}
