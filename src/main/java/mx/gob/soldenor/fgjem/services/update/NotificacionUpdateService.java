package mx.gob.soldenor.fgjem.services.update;

import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.Notificacion;

/**
 * Interface que define los servicios para actualizar la entidad {@link Notificacion}
 */
public interface NotificacionUpdateService extends UpdateService<Notificacion> {

    /**
     * Marks the notification as read and returns the resulting Notificacion.
     */
    Notificacion markAsRead (Notificacion object);

}
