/*
 * Spring service that updates MjMediaFiliacion records through the generic UpdateBaseServiceImpl,
 * supplying MjMediaFiliacionRepository as the repository it works on.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.MjMediaFiliacion;
import mx.gob.soldenor.fgjem.repository.MjMediaFiliacionRepository;
import mx.gob.soldenor.fgjem.services.update.MjMediaFiliacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de {@link MjMediaFiliacionUpdateService}
 */
@Service
public class MjMediaFiliacionUpdateServiceImpl extends UpdateBaseServiceImpl<MjMediaFiliacion> implements MjMediaFiliacionUpdateService {
    @Autowired
    MjMediaFiliacionRepository mjMediaFiliacionRepository;

    /**
     * Returns the injected repository, keyed by Long ids; it is null until Spring field injection
     * has run.
     */
    @Override
    public JpaRepository<MjMediaFiliacion, Long> getJpaRepository() {
        return mjMediaFiliacionRepository;
    }

    /**
     * Empty hook, as is afterUpdate, so nothing extra runs around an update here.
     */
    @Override
    public void beforeUpdate(MjMediaFiliacion data) {

    }

    @Override
    public void afterUpdate(MjMediaFiliacion data) {

    }
}
