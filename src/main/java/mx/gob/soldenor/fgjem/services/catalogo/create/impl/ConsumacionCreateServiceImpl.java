/*
 * Creates Consumacion records through the generic create base class, with the injected Consumacion
 * repository as its store. Its hooks only write debug lines, and save evicts the consumacion
 * option and list caches once the inherited save completes.
 */
package mx.gob.soldenor.fgjem.services.catalogo.create.impl;

import com.drarenor.base.services.impl.CreateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Consumacion;
import mx.gob.soldenor.fgjem.repository.ConsumacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.create.ConsumacionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConsumacionCreateServiceImpl extends CreateBaseServiceImpl<Consumacion> implements ConsumacionCreateService {

    @Autowired
    ConsumacionRepository consumacionRepository;

    @Override
    public JpaRepository<Consumacion, Long> getJpaRepository() {
        return consumacionRepository;
    }

    /**
     * Writes a debug trace through the inherited logger and leaves the entity unchanged. The line
     * shows only if debug logging is enabled for this class.
     */
    @Override
    public void beforeSave(Consumacion addicion) {
        logger.debug("-> beforeSave");
    }

    @Override
    public void afterSave(Consumacion addicion) {
        logger.debug("-> afterSave");
    }

    /**
     * Eviction clears consumacion_options and consumacion_list entirely and runs after super.save.
     * If save fails, the old cached entries remain.
     */
    @Caching(evict = {
            @CacheEvict(cacheNames = "consumacion_options", allEntries = true),
            @CacheEvict(cacheNames = "consumacion_list", allEntries = true),
    })
    @Override
    public Consumacion save(Consumacion consumacion) {
        return super.save(consumacion);
    }
}
