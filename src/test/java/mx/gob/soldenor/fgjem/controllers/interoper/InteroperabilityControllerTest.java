/*
 * Follows one received request through its whole life, then checks the folio given to a message
 * registered directly. The request is built as nested maps, wrapped in a "data" field and posted
 * to the receive endpoint. The result is checked in the repositories (stored JSON, action,
 * attribute values, documents) and through the message-by-action and status-page endpoints. Next
 * come an acknowledgement event, an answer filled into attribute AA_10363 and sent through
 * /interoperabilidad/responder, and the answer posted back, after which the stored request's
 * business status is Respondida. A second request then checks that both request lists put the
 * newer first.
 */
package mx.gob.soldenor.fgjem.controllers.interoper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.drarenor.core.HttpTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.entities.ValorAtributoActuacion;
import mx.gob.soldenor.fgjem.entities.io.DocumentoIO;
import mx.gob.soldenor.fgjem.entities.io.MensajeIO;
import mx.gob.soldenor.fgjem.repository.ValorAtributoActuacionRepository;
import mx.gob.soldenor.fgjem.repository.io.DocumentoIORepository;
import mx.gob.soldenor.fgjem.repository.io.MensajeIORepository;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

/**
 * What the bus hands on: a request of the victims' advisers arrives at /interoperability/solicitud/recibir,
 * is stored whole with its documents in the document store, becomes an action of case 719 (datos-prueba/io.sql),
 * its statuses are paged, its acknowledgement is taken and it is answered; with a second one, the case's
 * lists of requests hold both. A message registered through /solicitud-io gets a folio of its own.
 */
public class InteroperabilityControllerTest extends HttpTest {

    @Autowired
    private MensajeIORepository mensajeIORepository;

    @Autowired
    private ValorAtributoActuacionRepository valorAtributoActuacionRepository;

    @Autowired
    private DocumentoIORepository documentoIORepository;

    @Test
    public void aReceivedRequestIsStoredWithItsDocumentsAndBecomesAnActionOfTheCase() throws Exception {
        // The payload carries the case's nuc under expediente and the request fields under
        // solicitud; asunto later becomes attribute AA_10359 of the action.
        Map<String, Object> solicitud = new HashMap<>();
        solicitud.put("expediente", Collections.singletonMap("nuc", "CI/T7/00719/01-26"));
        Map<String, Object> datos = new HashMap<>();
        datos.put("asunto", "Copias certificadas");
        // The whole message runs past 255 characters: its column must hold it.
        String descripcion = String.join(" ", Collections.nCopies(20, "Se solicitan copias de la carpeta"));
        // Each copy of the phrase has 33 characters, so 20 copies joined by 19 spaces give 679
        // characters.
        datos.put("descripcionSolicitud", descripcion);
        solicitud.put("solicitud", datos);
        Map<String, Object> mensaje = new HashMap<>();
        mensaje.put("idTipoMensaje", 1);
        mensaje.put("idOrigen", 5);
        mensaje.put("idDestino", 1);
        mensaje.put("idTipoSolicitud", 30);
        mensaje.put("activo", true);
        mensaje.put("mensaje", solicitud);
        // Both documents carry base64 content, and each must end up with its own uuidEcm in the
        // document store.
        mensaje.put("documentosIO", Arrays.asList(documento("oficio-" + uid), documento("anexo-" + uid)));

        // Each call to the receive endpoints wraps the message in a single "data" field.
        JsonNode recibido = json(call(HttpMethod.POST, "/interoperability/solicitud/recibir", Collections.singletonMap("data", mensaje)));
        String id = recibido.get("id").asText();
        MensajeIO guardado = mensajeIORepository.findById(id).get();
        // The stored JSON must keep the whole 679-character description, not a truncated one.
        assertEquals(descripcion, JSON.readTree(guardado.getJsonMensaje()).get("solicitud").get("descripcionSolicitud").asText());
        ActuacionCaso actuacion = guardado.getActuacionCaso();
        // The received request becomes action P284 of case 719, and its asunto is saved as the
        // action's AA_10359 value.
        assertEquals("P284", actuacion.getActuacion().getCodigoActuacion());
        assertEquals(719L, actuacion.getCaso().getId().longValue());
        assertEquals("Copias certificadas", valorAtributoActuacionRepository
                .findByActuacionCasoIdAndAtributoActuacionCodigoAtributoActuacion(actuacion.getId(), "AA_10359").getDatoC());
        assertEquals(id, json(call(HttpMethod.GET, "/mensaje-io/" + actuacion.getId(), null)).get("data").get("id").asText());
        // Reads every DocumentoIO row and keeps those whose idSolicitudIO is this request, which
        // leaves exactly the two sent documents.
        List<DocumentoIO> documentos = documentoIORepository.findAll().stream()
                .filter(documento -> id.equals(documento.getIdSolicitudIO())).collect(Collectors.toList());
        assertEquals(2, documentos.size());
        for (DocumentoIO documento : documentos) {
            assertNotNull(documento.getUuidEcm());
        }
        boolean estatusPaginado = false;
        // A page size of 1000 brings the statuses onto one page, so this request's status is found
        // among those of earlier runs.
        for (JsonNode estatus : json(call(HttpMethod.GET, "/estatus-io/page?size=1000", null)).get("data").get("content")) {
            estatusPaginado |= id.equals(estatus.get("mensajeIO").get("id").asText());
        }
        assertTrue(estatusPaginado);

        // What the bus hands back here: the acknowledgement of receipt, taken as usuario.demo (db/data.sql) ...
        Map<String, Object> evento = new HashMap<>();
        // The event refers to the received request by the same id.
        evento.put("id", id);
        evento.put("idTipoMensaje", 3);
        evento.put("idTipoSolicitud", 99);
        evento.put("idEstatus", 3);
        assertEquals(200, call(HttpMethod.POST, "/interoperability/evento/recibir", Collections.singletonMap("data", evento)).getStatusCodeValue());
        // ... and, once the answer of the action is filled in, the answer that the request gets.
        ValorAtributoActuacion respuesta = valorAtributoActuacionRepository
                .findByActuacionCasoIdAndAtributoActuacionCodigoAtributoActuacion(actuacion.getId(), "AA_10363");
        Map<String, Object> valor = new HashMap<>();
        // The update body names the existing value by id and refers to its action and attribute
        // only by id, with the answer text in datoT.
        valor.put("id", respuesta.getId());
        valor.put("datoT", "Se expiden las copias");
        valor.put("actuacionCaso", Collections.singletonMap("id", actuacion.getId()));
        valor.put("atributoActuacion", Collections.singletonMap("id", respuesta.getAtributoActuacion().getId()));
        call(HttpMethod.PUT, "/valor-atributo/update", valor);
        assertEquals("respuesta correcta", json(call(HttpMethod.POST, "/interoperabilidad/responder",
                Collections.singletonMap("idActuacion", actuacion.getId()))).get("mensaje").asText());
        // The answer that responder sent is looked up by the request id; its JSON carries the
        // filled-in answer text under "mensaje".
        MensajeIO enviada = mensajeIORepository.findByMensajeIOIdLike(id);
        JsonNode mensajeEnviado = JSON.readTree(enviada.getJsonMensaje());
        // The answer that was sent is posted back as type 2, with the same origin and destination,
        // and with the received request as parent.
        Map<String, Object> contestacion = new HashMap<>();
        contestacion.put("id", enviada.getId());
        contestacion.put("idTipoMensaje", 2);
        contestacion.put("idOrigen", enviada.getOrigen().getId());
        contestacion.put("idDestino", enviada.getDestino().getId());
        contestacion.put("idSolicitudPadre", id);
        contestacion.put("mensaje", mensajeEnviado);
        assertEquals("Se expiden las copias", mensajeEnviado.get("mensaje").asText());
        call(HttpMethod.POST, "/interoperability/respuesta/recibir", Collections.singletonMap("data", contestacion));
        // Once the answer comes back, the stored request's business status is Respondida.
        assertEquals("Respondida", mensajeIORepository.findById(id).get().getEstatusNegocio());

        // A second request on the case: both lists of its requests hold the two, the newer first.
        mensaje.remove("documentosIO");
        // The same message map is sent again without documents and gets its own id.
        String segunda = json(call(HttpMethod.POST, "/interoperability/solicitud/recibir", Collections.singletonMap("data", mensaje))).get("id").asText();
        for (String lista : Arrays.asList("page", "recepcion-page")) {
            // Both lists, filtered by case and action code, must put the newer request first and
            // the first request second.
            JsonNode solicitudes = json(call(HttpMethod.GET, "/solicitud-io-actuacion/" + lista + "?idCaso=719&actuacion=P284", null)).get("data").get("content");
            assertEquals(segunda, solicitudes.get(0).get("idIO").asText());
            assertEquals(id, solicitudes.get(1).get("idIO").asText());
        }
    }

    @Test
    public void aNewMessageGetsAFolioOfItsOriginAndDestination() throws Exception {
        Map<String, Object> mensaje = new HashMap<>();
        mensaje.put("idOrigen", 1);
        mensaje.put("idDestino", 5);
        mensaje.put("idTipoSolicitud", 30);
        mensaje.put("mensaje", Collections.singletonMap("solicitud", Collections.singletonMap("asunto", "Copias")));
        String folio = json(call(HttpMethod.POST, "/solicitud-io", Collections.singletonMap("data", mensaje))).get("data").get("id").asText();
        // The folio is FGEODA followed by exactly five digits; passing folio as the message shows
        // the actual value if the match fails.
        assertTrue(folio, folio.matches("FGEODA\\d{5}"));
        JsonNode guardado = json(call(HttpMethod.GET, "/solicitud-io/" + folio, null)).get("data");
        // The stored message resolves origin 1 to the description "FGE" and keeps request type 30
        // as the text value "30".
        assertEquals("FGE", guardado.get("origen").get("descripcion").asText());
        assertEquals("30", guardado.get("tipoSolicitud").get("valor").asText());
    }

    /**
     * getBytes without a charset uses the platform default; the content is only a short text,
     * base64-encoded as the receive endpoint expects.
     */
    private static Map<String, Object> documento(String nombre) {
        Map<String, Object> documento = new HashMap<>();
        documento.put("nameEcm", nombre + ".txt");
        documento.put("contentType", "text/plain");
        documento.put("extension", "txt");
        documento.put("contenido", Base64.getEncoder().encodeToString(("Contenido de " + nombre).getBytes()));
        return documento;
    }
}
