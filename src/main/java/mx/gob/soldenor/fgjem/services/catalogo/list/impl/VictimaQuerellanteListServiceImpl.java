/*
 * Lists VictimaQuerellante records through ListBaseServiceImpl with an injected repository, logs
 * in each read hook at debug level, and caches the full result.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.VictimaQuerellante;
import mx.gob.soldenor.fgjem.repository.catalogo.VictimaQuerellanteRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.VictimaQuerellanteListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VictimaQuerellanteListServiceImpl extends ListBaseServiceImpl<VictimaQuerellante> implements VictimaQuerellanteListService {
    /**
     * Spring injects this repository; getJpaRepository returns it so the base class's operations
     * for this entity run against it.
     */
    @Autowired
    VictimaQuerellanteRepository victimaQuerellanteRepository;

    @Override
    public JpaRepository<VictimaQuerellante, Long> getJpaRepository() {
        return victimaQuerellanteRepository;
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
     * Cached in victima_querellante_list under a single key because there are no arguments, so
     * only the first call reaches the repository until that cache entry is removed.
     */
    @Override
    @Cacheable(value = "victima_querellante_list")
    public List<VictimaQuerellante> findAll() {
        return super.findAll();
    }

}
