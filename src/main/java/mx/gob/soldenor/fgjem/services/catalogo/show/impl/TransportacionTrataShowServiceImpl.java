/*
 * Exposes TransportacionTrata catalog records via the generic ShowBaseServiceImpl, supplying the
 * matching repository through getJpaRepository. The beforeShow and afterShow hooks are
 * logging-only and add no validation or transformation.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.TransportacionTrata;
import mx.gob.soldenor.fgjem.repository.catalogo.TransportacionTrataRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.TransportacionTrataShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class TransportacionTrataShowServiceImpl extends ShowBaseServiceImpl<TransportacionTrata> implements TransportacionTrataShowService {

    @Autowired
    TransportacionTrataRepository transportacionTrataRepository;

    /**
     * The base class receives this repository, keyed by Long, as its only link to
     * TransportacionTrata data; returning null here would leave it without one.
     */
    @Override
    public JpaRepository<TransportacionTrata, Long> getJpaRepository() {
        return transportacionTrataRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }
}
