/*
 * Persists changes to a CatEfectoViolencia entry through the inherited update and empties the
 * cat_efecto_violencia option and list caches once the update completes.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolencia;
import mx.gob.soldenor.fgjem.repository.catalogo.CatEfectoViolenciaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.CatEfectoViolenciaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class CatEfectoViolenciaUpdateServiceImpl extends UpdateBaseServiceImpl<CatEfectoViolencia>
        implements CatEfectoViolenciaUpdateService {

    /**
     * Set by field injection; the bean cannot reach its data until Spring has set this field.
     */
    @Autowired
    CatEfectoViolenciaRepository catEfectoViolenciaRepository;

    @Override
    public JpaRepository<CatEfectoViolencia, Long> getJpaRepository() {
        return catEfectoViolenciaRepository;
    }

    @Override
    public void beforeUpdate(CatEfectoViolencia data) {
        logger.debug("-> beforeUpdate");
    }

    /**
     * Debug log only; this hook does no follow-up work.
     */
    @Override
    public void afterUpdate(CatEfectoViolencia data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Both caches lose all their entries, so the next request for options or the list must
     * repopulate them. Eviction is skipped if the update throws.
     */
    @Override
    @Caching(evict={
            @CacheEvict(value = "cat_efecto_violencia_options", allEntries = true),
            @CacheEvict(value = "cat_efecto_violencia_list", allEntries = true)
    })
    public CatEfectoViolencia update(CatEfectoViolencia catEfectoViolencia) {
        return super.update(catEfectoViolencia);
    }
}
