/*
 * Updates MediaFiliacion records through the shared base update service with
 * MediaFiliacionRepository; the only added behavior is a debug log line in afterUpdate.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.MediaFiliacion;
import mx.gob.soldenor.fgjem.repository.MediaFiliacionRepository;
import mx.gob.soldenor.fgjem.services.update.MediaFiliacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class MediaFiliacionUpdateServiceImpl extends UpdateBaseServiceImpl<MediaFiliacion> implements MediaFiliacionUpdateService {

    /**
     * Package-private and field-injected, so it is set only when Spring creates the bean and stays
     * null on an instance made with new.
     */
    @Autowired
    MediaFiliacionRepository mediaFiliacionRepository;

    @Override
    public JpaRepository<MediaFiliacion, Long> getJpaRepository() {
        return mediaFiliacionRepository;
    }

    /**
     * Leaves the entity untouched, so no stored values are merged into it before the update.
     */
    @Override
    public void beforeUpdate(MediaFiliacion entidad) {

    }

    @Override
    public void afterUpdate(MediaFiliacion data) {
        // Uses the logger field, which this class does not declare, and writes only a fixed marker
        // with no entity data.
        logger.debug("afterUpdate-->");
    }
}
