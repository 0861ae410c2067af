package mx.gob.soldenor.fgjem.services.io.command;

import java.util.concurrent.CompletableFuture;

import mx.gob.soldenor.fgjem.dtos.io.MensajeIODTO;
import mx.gob.soldenor.fgjem.dtos.io.SolicitudIODTO;
import mx.gob.soldenor.fgjem.services.io.IServiceCommand;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

/**
 * Realiza la llamada los diferentes servicios Post Send, Refuse, Accept,
 * SendEvent
 */
@Service
public class PostServiceCommand implements IServiceCommand {

    @Autowired
    private Environment env; // poder usar las properties

    @Autowired
    RestTemplateBuilder builder;

    /**
     * Posts the message, wrapped in a SolicitudIODTO as JSON, to the URL in
     * drarenor.service.bus.url. It returns the ResponseEntity with a String body, or null when the
     * bus answers with an HttpClientErrorException.
     */
    @Override
    public Object execute(MensajeIODTO request) {
        // creating the HttpHeaders object
        HttpHeaders headers = new HttpHeaders();
        // set the Media Type
        headers.setContentType(MediaType.APPLICATION_JSON);
        ResponseEntity<String> response = null;
        // RestTemplateBuilder es inmutable: se usa el builder que devuelve
        RestTemplateBuilder timeoutBuilder = this.builder.setReadTimeout(java.time.Duration.ofMillis(60000));
        // Each call builds its own RestTemplate with a 60000 ms (60 s) read timeout, and the
        // injected builder is left unchanged.
        RestTemplate restTemplate = timeoutBuilder.build();
        SolicitudIODTO solicitud = new SolicitudIODTO();
        solicitud.setData(request);
        HttpEntity<SolicitudIODTO> requestEntity = new HttpEntity<>(solicitud, headers);
        try {
            final String busUrl = env.getProperty("drarenor.service.bus.url");
            response = restTemplate.exchange(busUrl, HttpMethod.POST, requestEntity, String.class);
        }catch (HttpClientErrorException ex ){
            ex.printStackTrace();
        }
        return response;
    }

    /**
     * Runs on the caller's thread and returns a future that is already completed.
     */
    @Override
    public CompletableFuture<Object> executeAsync(MensajeIODTO request) {
        Object response = this.execute(request);
        return CompletableFuture.completedFuture(response);
    }

}
