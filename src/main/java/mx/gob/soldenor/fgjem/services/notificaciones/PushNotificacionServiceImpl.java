/*
 * Pushes a notification over STOMP by handing connection, sending and subscription to the injected
 * StompClient, in a fixed order on one session.
 */
package mx.gob.soldenor.fgjem.services.notificaciones;

import com.drarenor.base.exceptions.FiscaliaBussinesException;

import java.util.concurrent.ExecutionException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.messaging.simp.stomp.StompSession;
import org.springframework.stereotype.Service;
import org.springframework.util.concurrent.ListenableFuture;

@Service
public class PushNotificacionServiceImpl implements PushNotificacionService{
    @Autowired
    private StompClient stompClient;

    /**
     * Each call opens a new STOMP connection, sends, subscribes, then closes the session.
     */
    @Override
    public void pushNotificacion(NotificacionMessage notificacionMessage) {
        // Estableciendo conexión
        ListenableFuture<StompSession> f = stompClient.connect();
        // Enviando notificacion
        try {
            // Blocks until the STOMP handshake finishes; a connection failure shows up here as an
            // ExecutionException.
            StompSession stompSession = f.get();
            stompClient.sendNotificacion(stompSession, notificacionMessage);
            stompClient.subscribeNotificaciones(stompSession);
            stompSession.disconnect();
        } catch (InterruptedException | ExecutionException e){
            // Restores the interrupt flag so callers further up the stack can still see the
            // interruption.
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            // Both kinds of failure become a business exception with status 500 that carries the
            // cause's message.
            throw new FiscaliaBussinesException(500, "No se pudo enviar la notificación: " + e.getMessage());
        }
    }

    /**
     * Lets the client be replaced without Spring injection.
     */
    public void setStompClient(StompClient stompClient) {
        this.stompClient = stompClient;
    }

}
