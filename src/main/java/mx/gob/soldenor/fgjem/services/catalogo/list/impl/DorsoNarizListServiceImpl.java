/*
 * Serves the DorsoNariz catalogue through the inherited list service. The injected repository
 * reaches the base class via getJpaRepository, the read hooks only log at debug level, and findAll
 * adds Spring caching under dorso_nariz_list around the inherited read.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.DorsoNariz;
import mx.gob.soldenor.fgjem.repository.catalogo.DorsoNarizRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.DorsoNarizListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class DorsoNarizListServiceImpl extends ListBaseServiceImpl<DorsoNariz> implements DorsoNarizListService {

    @Autowired
    DorsoNarizRepository dorsoNarizRepository;

    @Override
    public JpaRepository<DorsoNariz, Long> getJpaRepository() {
        return dorsoNarizRepository;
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
     * Only successful results are stored; if the base read throws, nothing is cached and the next
     * call tries again.
     */
    @Cacheable("dorso_nariz_list")
    @Override
    public List<DorsoNariz> findAll() {
        return super.findAll();
    }
}
