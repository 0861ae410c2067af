/*
 * Spring list service for SolicitudDefensor that only supplies its repository to
 * ListBaseServiceImpl, which carries out the reads; the before and after hooks add nothing.
 */
package mx.gob.soldenor.fgjem.services.io.lists.impl;

import com.drarenor.base.services.impl.ListBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.io.iadpea.SolicitudDefensor;
import mx.gob.soldenor.fgjem.repository.io.SolicitudDefensorRepository;
import mx.gob.soldenor.fgjem.services.io.lists.SolicitudDefensorListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de servicio para listar SolicitudDefensor.
 */
@Service
public class SolicitudDefensorListServiceImpl extends ListBaseServiceImpl<SolicitudDefensor> implements SolicitudDefensorListService {

    private SolicitudDefensorRepository solicitudDefensorRepository;

    @Autowired
    public void setSolicitudDefensorRepository(SolicitudDefensorRepository solicitudDefensorRepository) {
        this.solicitudDefensorRepository = solicitudDefensorRepository;
    }

    /**
     * The base class queries through this repository, so the Spring setter above must have run
     * first.
     */
    @Override
    public JpaRepository<SolicitudDefensor, Long> getJpaRepository() {
        return solicitudDefensorRepository;
    }

    /**
     * No-op hooks around the inherited read.
     */
    @Override
    public void beforeRead() {

    }

    @Override
    public void afterRead() {

    }
}
