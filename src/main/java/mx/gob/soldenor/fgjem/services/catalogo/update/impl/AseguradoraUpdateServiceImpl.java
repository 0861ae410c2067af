/*
 * Persists edits to an Aseguradora entry by passing it to the inherited update, and clears the
 * aseguradora option and list caches when that succeeds.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;
import mx.gob.soldenor.fgjem.repository.catalogo.AseguradoraRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.AseguradoraUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AseguradoraUpdateServiceImpl extends UpdateBaseServiceImpl<Aseguradora>
        implements AseguradoraUpdateService {

    @Autowired
    AseguradoraRepository aseguradoraRepository;

    /**
     * Supplies the repository that the inherited update logic works against; entity ids are Long.
     */
    @Override
    public JpaRepository<Aseguradora, Long> getJpaRepository() {
        return aseguradoraRepository;
    }

    /**
     * Debug log only; the entity passes through unchanged.
     */
    @Override
    public void beforeUpdate(Aseguradora data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(Aseguradora data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Eviction is applied by the Spring proxy, so a call to update from inside this same bean
     * skips it.
     */
    @Override
    @Caching(evict={
            @CacheEvict(value = "aseguradora_options", allEntries = true),
            @CacheEvict(value = "aseguradora_list", allEntries = true)
    })
    public Aseguradora update(Aseguradora aseguradora) {
        return super.update(aseguradora);
    }
}
