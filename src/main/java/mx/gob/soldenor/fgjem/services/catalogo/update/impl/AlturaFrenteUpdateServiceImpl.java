/*
 * A Spring service that updates AlturaFrente entities via UpdateBaseServiceImpl. It provides
 * AlturaFrenteRepository and debug-only hooks, and its update override clears the
 * altura_frente_options and altura_frente_list caches.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaFrenteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.AlturaFrenteUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaFrenteUpdateServiceImpl extends UpdateBaseServiceImpl<AlturaFrente> implements AlturaFrenteUpdateService {

    /**
     * Field-injected by Spring. It is the repository the base class works through, via
     * getJpaRepository.
     */
    @Autowired
    AlturaFrenteRepository alturaFrenteRepository;

    @Override
    public JpaRepository<AlturaFrente, Long> getJpaRepository() {
        return alturaFrenteRepository;
    }

    /**
     * Logs at debug level only. It makes no checks or changes to data.
     */
    @Override
    public void beforeUpdate(AlturaFrente data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(AlturaFrente data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * Calls the base update unchanged. Both caches lose all entries after a normal return through
     * the Spring proxy. A thrown exception, or a call made from within this class, leaves the
     * caches as they were.
     */
    @Override
    @Caching(evict={
            @CacheEvict(value = "altura_frente_options", allEntries = true),
            @CacheEvict(value = "altura_frente_list", allEntries = true)
    })
    public AlturaFrente update(AlturaFrente alturaFrente) {
        return super.update(alturaFrente);
    }
}
