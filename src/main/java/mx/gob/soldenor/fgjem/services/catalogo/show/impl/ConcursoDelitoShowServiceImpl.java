/*
 * Spring service that lets ShowBaseServiceImpl show ConcursoDelito entities by returning
 * ConcursoDelitoRepository from getJpaRepository; its hooks only write debug traces.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;
import mx.gob.soldenor.fgjem.repository.catalogo.ConcursoDelitoRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.ConcursoDelitoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ConcursoDelitoShowServiceImpl extends ShowBaseServiceImpl<ConcursoDelito> implements ConcursoDelitoShowService {

    /**
     * Spring fills the field after construction, so reading it before the bean is fully built
     * yields null.
     */
    @Autowired
    ConcursoDelitoRepository concursoDelitoRepository;

    @Override
    public JpaRepository<ConcursoDelito, Long> getJpaRepository() {
        return concursoDelitoRepository;
    }

    @Override
    public void beforeShow() {
        logger.debug("-> beforeShow");
    }

    /**
     * Emits the afterShow marker when debug logging is on; otherwise it does nothing.
     */
    @Override
    public void afterShow() {
        logger.debug("-> afterShow");
    }

}
