/*
 * Read-only list service for TransportacionTrataTsj records that hands a Spring-injected
 * repository to the generic ListBaseServiceImpl, with no caching and empty read hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.list.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrataTsj;
import mx.gob.soldenor.fgjem.repository.catalogo.TransportacionTrataTsjRepository;
import mx.gob.soldenor.fgjem.services.catalogo.list.TransportacionTrataTsjListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TransportacionTrataTsjListServiceImpl extends ListBaseServiceImpl<TransportacionTrataTsj> implements TransportacionTrataTsjListService {
    /**
     * Injected by Spring, and the only data source the base class reaches, through
     * getJpaRepository.
     */
    @Autowired
    TransportacionTrataTsjRepository transportacionTrataTsjRepository;

    @Override
    public JpaRepository<TransportacionTrataTsj, Long> getJpaRepository() {
        return transportacionTrataTsjRepository;
    }

    /**
     * Left empty, so nothing extra runs around reads; afterRead below is empty as well.
     */
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }
}
