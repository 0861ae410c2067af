/*
 * Updates ConcursoDelito records by supplying the generic UpdateBaseServiceImpl with its
 * repository and clearing the "concurso_delito_options" and "concurso_delito_list" caches after
 * each successful update. Both hooks only log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ConcursoDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.update.ConcursoDelitoUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Caching;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConcursoDelitoUpdateServiceImpl extends UpdateBaseServiceImpl<ConcursoDelito> implements ConcursoDelitoUpdateService {

    @Autowired
    ConcursoDelitoRepository concursoDelitoRepository;

    /**
     * Returns the repository Spring injected; the base class has no other way to reach it here.
     */
    @Override
    public JpaRepository<ConcursoDelito, Long> getJpaRepository() {
        return concursoDelitoRepository;
    }

    /**
     * The entity is not modified before delegation.
     */
    @Override
    public void beforeUpdate(ConcursoDelito data) {
        logger.debug("-> beforeUpdate");
    }

    @Override
    public void afterUpdate(ConcursoDelito data) {
        logger.debug("-> afterUpdate");
    }

    /**
     * allEntries=true empties both caches in full rather than one key; eviction follows a normal
     * return from super.update, so a failed update keeps stale-free caches untouched.
     */
    @Override
    @Caching(evict = {
            @CacheEvict(cacheNames = "concurso_delito_options", allEntries = true),
            @CacheEvict(cacheNames = "concurso_delito_list", allEntries = true)
    })
    public ConcursoDelito update(ConcursoDelito concursoDelito) {
        return super.update(concursoDelito);
    }
}
