/*
 * Sends action 719 to /interoperabilidad/enviar, finds the request id registered for that action,
 * and loads the stored message from the repository to check the translated values under
 * datosSolicitud. Action 720 has a request type with no translator, so sending it must fail and
 * leave no request registered for it.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.drarenor.core.HttpTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;

import mx.gob.soldenor.fgjem.repository.io.MensajeIORepository;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

/**
 * A request of action 719 (datos-prueba/io.sql) goes to the court: the action's values are
 * translated by the rules of its type's translator and the message is stored before the bus takes it.
 */
public class SendInteroperabilityCreateControllerTest extends HttpTest {

    @Autowired
    private MensajeIORepository mensajeIORepository;

    @Test
    public void sendsTheActionsValuesTranslatedForItsRequestType() throws Exception {
        JsonNode envio = json(call(HttpMethod.POST, "/interoperabilidad/enviar", Collections.singletonMap("idActuacion", 719)));
        assertEquals("envio correcto", envio.get("mensaje").asText());

        String id = json(call(HttpMethod.GET, "/solicitud-io/actuacion/719", null)).get("data").get("id").asText();
        // The registered request id starts with the prefix FGEPJEA.
        assertTrue(id.startsWith("FGEPJEA"));
        // The stored message JSON keeps the translated values under datosSolicitud, keyed by the
        // target keys of the translator's rules.
        JsonNode datos = JSON.readTree(mensajeIORepository.findById(id).get().getJsonMensaje()).get("datosSolicitud");
        assertEquals("Audiencia Inicial", datos.get("AA_T7_SOLICITUD").asText());
        assertEquals("Sala oral 3", datos.get("AA_T7_SALA").asText());
    }

    @Test
    public void refusesARequestTypeWithoutTranslator() throws Exception {
        assertFalse(call(HttpMethod.POST, "/interoperabilidad/enviar", Collections.singletonMap("idActuacion", 720)).getStatusCode().is2xxSuccessful());
        // A null "data" means no request was registered for action 720.
        assertTrue(json(call(HttpMethod.GET, "/solicitud-io/actuacion/720", null)).get("data").isNull());
    }
}
