/*
 * Opens STOMP sessions over SockJS and sends to, or subscribes to, notification topics on them.
 * connect() builds a fresh client stack on each call and returns a future. Callers must wait for
 * that future to yield a session before passing it to sendNotificacion or subscribeNotificaciones.
 */
package mx.gob.soldenor.fgjem.services.notificaciones;

import com.fasterxml.jackson.core.io.JsonStringEncoder;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.messaging.simp.stomp.StompFrameHandler;
import org.springframework.messaging.simp.stomp.StompHeaders;
import org.springframework.messaging.simp.stomp.StompSession;
import org.springframework.messaging.simp.stomp.StompSessionHandlerAdapter;
import org.springframework.stereotype.Component;
import org.springframework.util.concurrent.ListenableFuture;
import org.springframework.web.socket.WebSocketHttpHeaders;
import org.springframework.web.socket.client.standard.StandardWebSocketClient;
import org.springframework.web.socket.messaging.WebSocketStompClient;
import org.springframework.web.socket.sockjs.client.RestTemplateXhrTransport;
import org.springframework.web.socket.sockjs.client.SockJsClient;
import org.springframework.web.socket.sockjs.client.Transport;
import org.springframework.web.socket.sockjs.client.WebSocketTransport;
import org.springframework.web.socket.sockjs.frame.Jackson2SockJsMessageCodec;

@Component
public class StompClient {

    static Logger logger = LoggerFactory.getLogger(StompClient.class);

    /**
     * Endpoint URL read from the spring.stomp.location property; every connect targets it.
     */
    @Value("${spring.stomp.location}")
    String urlStompWs;

    /**
     * One shared header set, never filled in here, is passed to every handshake.
     */
    private static final WebSocketHttpHeaders headers = new WebSocketHttpHeaders();

    public ListenableFuture<StompSession> connect() {
        List<Transport> transports = new ArrayList<>(2);
        // SockJsClient tries transports in list order, so native WebSocket is tried first and XHR
        // polling is the fallback.
        transports.add(new WebSocketTransport(new StandardWebSocketClient()));
        transports.add(new RestTemplateXhrTransport());
        SockJsClient sockJsClient = new SockJsClient(transports);
        sockJsClient.setMessageCodec(new Jackson2SockJsMessageCodec());

        WebSocketStompClient stompClient = new WebSocketStompClient(sockJsClient);
        // The future completes once the server accepts the STOMP connection.
        return stompClient.connect(urlStompWs, headers, new MyHandler());
    }

    private class MyHandler extends StompSessionHandlerAdapter {
        public void afterConnected(StompSession stompSession, StompHeaders stompHeaders) {
            logger.info("Now connected");
        }
    }

    public void subscribeNotificaciones(StompSession stompSession) throws ExecutionException, InterruptedException {
        // Asking for byte[] delivers the raw frame body to handleFrame, which decodes it with the
        // platform default charset.
        stompSession.subscribe("/topic/notificacion", new StompFrameHandler() {
            public Type getPayloadType(StompHeaders stompHeaders) {
                return byte[].class;
            }

            public void handleFrame(StompHeaders stompHeaders, Object o) {
                logger.info("Received greeting " + new String((byte[]) o));
            }
        });
    }

    public void sendNotificacion(StompSession stompSession, NotificacionMessage payload) {
        // Builds the JSON by hand with each value escaped: for contenido Hola "x" the content
        // field becomes Hola \"x\", so quotes cannot break the object.
        String jsonHello = "{\"type\":\"CHAT\",\"content\":\""+escapeJson(payload.getContenido())+"\",\"sender\":\""+escapeJson(payload.getIdUsuario())+"\"}";
        // The destination is per user: idUsuario 7 sends to /topic/notificacion/7. The id is
        // appended unescaped, and the body is encoded with the default charset.
        stompSession.send("/topic/notificacion/"+payload.getIdUsuario(), jsonHello.getBytes());
    }

    // Escapa el valor para insertarlo dentro de una cadena JSON
    private static String escapeJson(Object value) {
        // String.valueOf turns null into the text null, so a missing value is sent as the string
        // "null" instead of failing.
        return new String(JsonStringEncoder.getInstance().quoteAsString(String.valueOf(value)));
    }
}
