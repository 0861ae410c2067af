/*
 * Checks notifications over HTTP and STOMP. The first test saves two unread notifications for uid,
 * counts them, marks one read by PUT and recounts. It then subscribes a SockJS STOMP client to the
 * user's topic at spring.stomp.location and posts a push whose content has quotes, expecting the
 * relayed JSON to keep content and sender. The second test builds the service by hand with a
 * StompClient that returns a mocked session, and checks that a single push disconnects it.
 */
package mx.gob.soldenor.fgjem.services.notificaciones;

import static org.junit.Assert.assertEquals;

import com.drarenor.core.HttpTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import mx.gob.soldenor.fgjem.entities.Notificacion;
import mx.gob.soldenor.fgjem.repository.NotificacionRepository;

import org.junit.Test;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpMethod;
import org.springframework.messaging.simp.stomp.StompFrameHandler;
import org.springframework.messaging.simp.stomp.StompHeaders;
import org.springframework.messaging.simp.stomp.StompSession;
import org.springframework.messaging.simp.stomp.StompSessionHandlerAdapter;
import org.springframework.scheduling.annotation.AsyncResult;
import org.springframework.util.concurrent.ListenableFuture;
import org.springframework.web.socket.client.standard.StandardWebSocketClient;
import org.springframework.web.socket.messaging.WebSocketStompClient;
import org.springframework.web.socket.sockjs.client.SockJsClient;
import org.springframework.web.socket.sockjs.client.WebSocketTransport;

/**
 * Notifications: saved, counted unread, marked read, and pushed to the notification server.
 */
public class PushNotificacionServiceImplTest extends HttpTest {

    @Autowired
    private NotificacionRepository notificacionRepository;

    @Value("${spring.stomp.location}")
    private String stomp;

    @Test
    public void seCuentanSeLeenYLleganAlUsuario() throws Exception {
        Notificacion primera = notificacion("Audiencia");
        notificacion("Citatorio");
        String sinLeer = "/notificacion/usuario/sin-leer?username=" + uid;
        assertEquals(2, json(call(HttpMethod.GET, sinLeer, null)).get("count").asInt());
        primera.setLeido(true);
        // The PUT sends back the saved entity with leido now true, which brings the unread count
        // from 2 to 1.
        call(HttpMethod.PUT, "/notificacion/read", primera);
        assertEquals(1, json(call(HttpMethod.GET, sinLeer, null)).get("count").asInt());

        // Capacity 2; the handler uses add, which throws IllegalStateException if a frame comes
        // while the queue is full.
        BlockingQueue<String> llegadas = new ArrayBlockingQueue<>(2);
        WebSocketStompClient cliente = new WebSocketStompClient(
                new SockJsClient(Collections.singletonList(new WebSocketTransport(new StandardWebSocketClient()))));
        // Waiting at most 10 seconds makes an unreachable server fail the test with a
        // TimeoutException rather than hang it.
        StompSession sesion = cliente.connect(stomp, new StompSessionHandlerAdapter() { }).get(10, TimeUnit.SECONDS);
        sesion.subscribe("/topic/notificacion/" + uid, new StompFrameHandler() {
            public Type getPayloadType(StompHeaders headers) {
                // Asking for byte[] hands over the frame body unconverted, so the test parses the
                // JSON itself.
                return byte[].class;
            }

            public void handleFrame(StompHeaders headers, Object payload) {
                llegadas.add(new String((byte[]) payload));
            }
        });
        // subscribe returns without waiting for the broker, so the pause lets the subscription
        // take effect before the push is sent.
        Thread.sleep(1000);
        // A quote in the content must not break the JSON the server relays
        Map<String, Object> mensaje = new HashMap<>();
        mensaje.put("idUsuario", uid);
        mensaje.put("contenido", "Cita \"urgente\"");
        call(HttpMethod.POST, "/notificaciones/push", mensaje);
        // poll waits up to 10 seconds and gives null if no frame arrived.
        JsonNode llegada = JSON.readTree(llegadas.poll(10, TimeUnit.SECONDS));
        assertEquals("Cita \"urgente\"", llegada.get("content").asText());
        // The relayed message names its fields content and sender; sender carries the idUsuario
        // that was posted.
        assertEquals(uid, llegada.get("sender").asText());
        sesion.disconnect();
    }

    @Test
    public void closesTheSessionThatEachPushOpens() {
        StompSession sesion = Mockito.mock(StompSession.class);
        PushNotificacionServiceImpl push = new PushNotificacionServiceImpl();
        push.setStompClient(new StompClient() {
            @Override
            public ListenableFuture<StompSession> connect() {
                // An already completed future, so the push gets the mock session with no network.
                return new AsyncResult<>(sesion);
            }
        });
        push.pushNotificacion(new NotificacionMessage());
        // verify with no mode expects exactly one call.
        Mockito.verify(sesion).disconnect();
    }

    private Notificacion notificacion(String titulo) {
        Notificacion notificacion = new Notificacion();
        notificacion.setUsername(uid);
        notificacion.setLeido(false);
        notificacion.setTitulo(titulo);
        return notificacionRepository.save(notificacion);
    }
}
