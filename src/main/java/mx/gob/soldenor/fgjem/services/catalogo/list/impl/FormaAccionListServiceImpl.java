/*
 * Backs the FormaAccion catalog list with its repository, debug-logging read hooks and a cached
 * findAll.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.FormaAccion;
import mx.gob.soldenor.fgjem.repository.catalogo.FormaAccionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.FormaAccionListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class FormaAccionListServiceImpl extends ListBaseServiceImpl<FormaAccion> implements FormaAccionListService {

    /**
     * Injected by Spring and returned by getJpaRepository for the base class to use.
     */
    @Autowired
    FormaAccionRepository formaAccionRepository;

    @Override
    public JpaRepository<FormaAccion, Long> getJpaRepository() {
        return formaAccionRepository;
    }

    @Override
    public void beforeRead() {
        logger.debug("-> beforeRead");
    }

    @Override
    public void afterRead() {
        logger.debug("-> afterRead");
    }

    /**
     * Results land in forma_accion_list under one key, and later calls return the stored list.
     * With an in-memory cache that may be the same instance each time, so callers should not
     * modify it.
     */
    @Override
    @Cacheable("forma_accion_list")
    public List<FormaAccion> findAll() {
        return super.findAll();
    }
}
