/*
 * Lists the AlturaLabio catalogue through the generic base class, supplying it the injected
 * repository, logging around reads at debug level, and caching the result of the inherited
 * findAll.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaLabio;
import mx.gob.soldenor.fgjem.repository.catalogo.AlturaLabioRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.AlturaLabioListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AlturaLabioListServiceImpl extends ListBaseServiceImpl<AlturaLabio>
        implements AlturaLabioListService {

    /**
     * Null until Spring performs field injection, so getJpaRepository cannot be called from a
     * constructor.
     */
    @Autowired
    AlturaLabioRepository alturaLabioRepository;

    @Override
    public JpaRepository<AlturaLabio, Long> getJpaRepository() {
        return alturaLabioRepository;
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
     * Stored in "altura_labio_list" under one key because there are no parameters; repeat calls
     * through the Spring proxy return the stored list and never reach super.findAll until that
     * entry is evicted.
     */
    @Override
    @Cacheable(value = "altura_labio_list")
    public List<AlturaLabio> findAll() {
        return super.findAll();
    }

}
