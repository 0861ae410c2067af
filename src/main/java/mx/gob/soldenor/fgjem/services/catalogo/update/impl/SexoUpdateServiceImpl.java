/*
 * Saves changes to a Sexo record through the inherited update flow, giving the base class the Sexo
 * repository and clearing the Sexo option and list caches after each successful update. Both hooks
 * only write a debug line.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.repository.catalogo.SexoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.SexoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class SexoUpdateServiceImpl extends UpdateBaseServiceImpl<Sexo> implements SexoUpdateService {
    @Autowired
    SexoRepository sexoRepository;

    @Override
    public JpaRepository<Sexo, Long> getJpaRepository() {
        return sexoRepository;
    }

    @Override
    public void beforeUpdate(Sexo data) {
        // Uses the logger inherited from the base class; the entity argument is not read or
        // changed.
        logger.debug("-> beforeUpdate");

    }

    @Override
    public void afterUpdate(Sexo data) {
        logger.debug("-> afterUpdate");

    }

    /**
     * Eviction runs through Spring's proxy, so a call to update from inside this same bean does
     * not clear either cache.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "sexo_options", allEntries = true),
            @CacheEvict(cacheNames = "sexo_list", allEntries = true)
    })
    @Override
    public Sexo update(Sexo sexo) {
        return super.update(sexo);
    }
}
