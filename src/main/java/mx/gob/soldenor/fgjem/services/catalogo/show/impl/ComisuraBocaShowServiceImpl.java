/*
 * Show service for ComisuraBoca entities: the base class ShowBaseServiceImpl carries the logic,
 * while this class provides ComisuraBocaRepository and logs in the two hooks.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ComisuraBoca;
import mx.gob.soldenor.fgjem.repository.catalogo.ComisuraBocaRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ComisuraBocaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ComisuraBocaShowServiceImpl extends ShowBaseServiceImpl<ComisuraBoca> implements ComisuraBocaShowService {

    @Autowired
    ComisuraBocaRepository comisuraBocaRepository;

    /**
     * This compiles only because ComisuraBocaRepository is a JpaRepository keyed by Long for
     * ComisuraBoca.
     */
    @Override
    public JpaRepository<ComisuraBoca, Long> getJpaRepository() {
        return comisuraBocaRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Debug trace only; nothing is changed after the show.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
