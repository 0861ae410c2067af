/*
 * Contract for delivering a single notification message to its recipient.
 */
package mx.gob.soldenor.fgjem.services.notificaciones;

public interface PushNotificacionService {
    void pushNotificacion(NotificacionMessage notificacionMessage);
}
