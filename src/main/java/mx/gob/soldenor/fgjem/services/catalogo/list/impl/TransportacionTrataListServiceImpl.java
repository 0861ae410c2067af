/*
 * Serves the TransportacionTrata catalogue list as a Spring service. getJpaRepository exposes the
 * injected repository to the base class, findAll is cached, and both read hooks only write debug
 * traces.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import java.util.List;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrata;
import mx.gob.soldenor.fgjem.repository.catalogo.TransportacionTrataRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TransportacionTrataListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TransportacionTrataListServiceImpl extends ListBaseServiceImpl<TransportacionTrata> implements TransportacionTrataListService {

    /**
     * Injected by type when the service bean is built; getJpaRepository returns it.
     */
    @Autowired
    TransportacionTrataRepository transportacionTrataRepository;

    @Override
    public JpaRepository<TransportacionTrata, Long> getJpaRepository() {
        return transportacionTrataRepository;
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
     * Cached in transportacion_trata_list under one key. Calls from inside this class skip the
     * Spring proxy and run super.findAll() every time.
     */
    @Cacheable("transportacion_trata_list")
    @Override
    public List<TransportacionTrata> findAll() {
        return super.findAll();
    }
}
