/*
 * Stand-in for the interoperability bus. The service posts {"data": message} to /bus/mensaje
 * (settings drarenor.service.bus.url) and to /bus/compartir-carpeta
 * (drarenor.service.bus.url.compartir.carpeta). The bus hands each message on to the receiving
 * system's /interoperability/... endpoint at bus.receptor.url.
 */
package com.drarenor.stubs;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Duration;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.annotation.PreDestroy;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

@RestController
@RequestMapping("/bus")
public class BusController {

    private static final Logger logger = LoggerFactory.getLogger(BusController.class);

    private final ObjectMapper objectMapper;
    private final RestTemplate restTemplate;
    private final String receptorUrl;
    private final long retrasoMs;
    private final String destinoCompartirCarpeta;
    /**
     * One thread: messages reach the receiver in the order the bus took them.
     */
    private final ScheduledExecutorService entregas = Executors.newSingleThreadScheduledExecutor();

    public BusController(ObjectMapper objectMapper, RestTemplateBuilder builder,
                         @Value("${bus.receptor.url}") String receptorUrl,
                         @Value("${bus.entrega.retraso-ms}") long retrasoMs,
                         @Value("${bus.compartir-carpeta.destino}") String destinoCompartirCarpeta) {
        this.objectMapper = objectMapper;
        this.restTemplate = builder.setConnectTimeout(Duration.ofSeconds(10))
                .setReadTimeout(Duration.ofSeconds(60)).build();
        this.receptorUrl = receptorUrl;
        this.retrasoMs = retrasoMs;
        this.destinoCompartirCarpeta = destinoCompartirCarpeta;
    }

    /**
     * A request, answer or event (data.idTipoMensaje 1, 2, 3, TipoMensajeEnum of the service). The
     * bus takes it, answers at once and delivers it afterwards, as the sender does not wait for
     * the receiver (it reads no answer but the status).
     */
    @PostMapping(path = "/mensaje")
    public ResponseEntity<String> mensaje(@RequestBody String body) {
        JsonNode data;
        try {
            data = objectMapper.readTree(body).path("data");
        } catch (JsonProcessingException e) {
            return ResponseEntity.badRequest().body("JSON no valido: " + e.getOriginalMessage());
        }
        String endpoint = endpointPorTipo(data.path("idTipoMensaje").asLong());
        if (endpoint == null) {
            return ResponseEntity.badRequest().body("idTipoMensaje desconocido: " + data.path("idTipoMensaje"));
        }
        String url = receptorUrl + endpoint;
        entregas.schedule(() -> entregar(url, body), retrasoMs, TimeUnit.MILLISECONDS);

        ObjectNode acuse = objectMapper.createObjectNode();
        acuse.set("id", data.path("id"));
        acuse.set("idTipoMensaje", data.path("idTipoMensaje"));
        acuse.set("idDestino", data.path("idDestino"));
        acuse.put("entregarA", url);
        return ResponseEntity.status(HttpStatus.ACCEPTED).contentType(MediaType.APPLICATION_JSON).body(acuse.toString());
    }

    /**
     * A request to share a folder: the sender returns the receiver's answer, so the bus passes it
     * on synchronously and answers with what the receiver answered.
     */
    @PostMapping(path = "/compartir-carpeta")
    public ResponseEntity<String> compartirCarpeta(@RequestBody String body) {
        String url = receptorUrl + destinoCompartirCarpeta;
        try {
            ResponseEntity<String> respuesta = restTemplate.postForEntity(url, json(body), String.class);
            return ResponseEntity.status(respuesta.getStatusCode()).contentType(MediaType.APPLICATION_JSON)
                    .body(respuesta.getBody());
        } catch (HttpStatusCodeException e) {
            return ResponseEntity.status(e.getStatusCode()).body(e.getResponseBodyAsString());
        } catch (RestClientException e) {
            logger.error("Receptor {} no disponible", url, e);
            return ResponseEntity.status(HttpStatus.BAD_GATEWAY).body("Receptor no disponible: " + url);
        }
    }

    private static String endpointPorTipo(long idTipoMensaje) {
        if (idTipoMensaje == 1L) {
            return "/interoperability/solicitud/recibir";
        }
        if (idTipoMensaje == 2L) {
            return "/interoperability/respuesta/recibir";
        }
        if (idTipoMensaje == 3L) {
            return "/interoperability/evento/recibir";
        }
        return null;
    }

    private void entregar(String url, String body) {
        try {
            ResponseEntity<String> respuesta = restTemplate.postForEntity(url, json(body), String.class);
            logger.info("Entregado a {}: {}", url, respuesta.getStatusCodeValue());
        } catch (HttpStatusCodeException e) {
            logger.warn("Entregado a {}: {} {}", url, e.getRawStatusCode(), e.getResponseBodyAsString());
        } catch (RestClientException e) {
            logger.error("No se pudo entregar a {}: {}", url, e.getMessage());
        }
    }

    @PreDestroy
    public void detener() {
        entregas.shutdownNow();
    }

    private static HttpEntity<String> json(String body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return new HttpEntity<>(body, headers);
    }
}
