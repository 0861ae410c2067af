/*
 * Spring service that gives ShowBaseServiceImpl the AutoVinculacion repository for its generic
 * show logic. Both of its hooks are empty and, unlike the sibling services, do not log.
 */
package mx.gob.soldenor.fgjem.services.catalogo.show.impl;

import com.drarenor.base.services.impl.ShowBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;
import mx.gob.soldenor.fgjem.repository.catalogo.AutoVinculacionRepository;
import mx.gob.soldenor.fgjem.services.catalogo.show.AutoVinculacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class AutoVinculacionShowServiceImpl extends ShowBaseServiceImpl<AutoVinculacion> implements AutoVinculacionShowService {

    /**
     * This field is private and set only by Spring injection, so no other class can replace it,
     * and it is null outside the container.
     */
    @Autowired
    private AutoVinculacionRepository autoVinculacionRepository;

    /**
     * Returns the repository to the base class; this compiles only because
     * AutoVinculacionRepository is a JpaRepository of AutoVinculacion keyed by Long.
     */
    @Override
    public JpaRepository<AutoVinculacion, Long> getJpaRepository() {
        return autoVinculacionRepository;
    }

    /**
     * Empty hook override: it adds no work and no logging.
     */
    @Override
    public void beforeShow() {
    }

    /**
     * Empty post-show hook with no effect.
     */
    @Override
    public void afterShow() {

    }
}
