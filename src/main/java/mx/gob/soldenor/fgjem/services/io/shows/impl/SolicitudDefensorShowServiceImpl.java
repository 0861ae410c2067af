/*
 * Spring service that shows SolicitudDefensor entities through the inherited base logic, supplying
 * its repository via getJpaRepository and also finding the request tied to an actuación-case id.
 */
package mx.gob.soldenor.fgjem.services.io.shows.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.io.iadpea.SolicitudDefensor;
import mx.gob.soldenor.fgjem.repository.io.SolicitudDefensorRepository;
import mx.gob.soldenor.fgjem.services.io.shows.SolicitudDefensorShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Show service for SolicitudDefensor. It extends the single-parameter ShowBaseServiceImpl from
 * com.drarenor.base, so there is no DTO or mapper here.
 */
@Service
public class SolicitudDefensorShowServiceImpl extends ShowBaseServiceImpl<SolicitudDefensor> implements SolicitudDefensorShowService {
    private SolicitudDefensorRepository solicitudDefensorRepository;

    /**
     * Setter injection; both getJpaRepository and findByActuacionCasoId use this field.
     */
    @Autowired
    public void setSolicitudDefensorRepository(SolicitudDefensorRepository solicitudDefensorRepository) {
        this.solicitudDefensorRepository = solicitudDefensorRepository;
    }

    @Override
    public JpaRepository<SolicitudDefensor, Long> getJpaRepository() {
        return solicitudDefensorRepository;
    }

    /**
     * In this base class both hooks take no arguments, and here they do nothing.
     */
    @Override
    public void beforeShow() {

    }

    @Override
    public void afterShow() {

    }

    /**
     * Returns the repository's entity for the given id unchanged, with no mapping step.
     */
    @Override
    public SolicitudDefensor findByActuacionCasoId(Long idActuacionCaso) {
        return solicitudDefensorRepository.findByActuacionCasoId(idActuacionCaso);
    }
}
