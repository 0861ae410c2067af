/*
 * Spring service that updates Notificacion records through UpdateBaseServiceImpl and adds
 * markAsRead, which sets the read flag and then delegates to the inherited update.
 */
package mx.gob.soldenor.fgjem.services.update.impl;

import com.drarenor.base.services.impl.UpdateBaseServiceImpl;

import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.repository.NotificacionRepository;
import mx.gob.soldenor.fgjem.services.update.NotificacionUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

/**
 * Implementación de {@link NotificacionUpdateService}
 */
@Service
public class NotificacionUpdateServiceImpl extends UpdateBaseServiceImpl<Notificacion> implements NotificacionUpdateService {

    @Autowired
    NotificacionRepository notificacionRepository;

    @Override
    public JpaRepository<Notificacion, Long> getJpaRepository() {
        return this.notificacionRepository;
    }

    /**
     * Empty hooks; marking a notification read needs no preparation or follow-up here.
     */
    @Override
    public void beforeUpdate(Notificacion data) {

    }

    @Override
    public void afterUpdate(Notificacion data) {

    }

    @Override
    public Notificacion markAsRead(Notificacion data) {
        // The flag is set before super.update so the entity passed on already carries it; the
        // method returns whatever the base update returns.
        data.setLeido(true);
        return super.update(data);
    }
}
