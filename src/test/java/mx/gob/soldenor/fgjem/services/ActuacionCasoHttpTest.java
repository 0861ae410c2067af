/*
 * Runs one test over the action, interview and case-listing endpoints of case 76821, with requests
 * built as JSON strings from the two constants. It reads ADMIN's menu for one format. It saves an
 * action with two attribute values and two inherited places and reads it back. It then saves an
 * interview with the same places and finds it in the case's full listing. Last, an action pointing
 * at a collaboration id that does not exist must come back as an error.
 */
package mx.gob.soldenor.fgjem.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.drarenor.core.HttpTest;
import com.fasterxml.jackson.databind.JsonNode;

import org.junit.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * Actions on case 76821 over HTTP: ADMIN's menu of actions by format, an action with attributes and
 * inherited places, an interview whose action inherits places and that only its own id shows, and an
 * unknown collaboration refused.
 */
public class ActuacionCasoHttpTest extends HttpTest {

    /**
     * The fragment is reused inside the action, the interview and each inherited place, so all of
     * them point at the same case.
     */
    private static final String CASO = "\"caso\": {\"id\": 76821}";
    private static final String LUGARES = "\"herencia\": {\"lugares\": [{" + CASO + ", \"calle\": \"Juarez\"}, {" + CASO + ", \"calle\": \"Allende\"}]}";

    @Test
    public void savesActionsWithAttributesInheritanceAndRecordsFromTheRoleMenu() throws Exception {
        JsonNode menu = json(call(HttpMethod.GET, "/actuaciones/search/ADMIN?formato=Formato t6a", null));
        assertEquals("Constancias t6a", menu.get(0).get("seccion").asText());
        assertEquals(2, menu.get(0).get("cards").size());

        // The object is left without its closing brace so that each use can append its own fields
        // and close it.
        String actuacion = "{" + CASO + ", \"actuacion\": {\"id\": 976821}, \"codigoActuacion\": \"T6A1\", \"createdBy\": \"" + uid + "\"";
        JsonNode saved = json(call(HttpMethod.POST, "/actuacion-caso/save", JSON.readTree(actuacion + ", " + LUGARES
                + ", \"valorAtributoActuacion\": [{\"atributoActuacion\": {\"id\": 976821}, \"tipoDato\": \"N\", \"valor\": \"true\"},"
                + " {\"atributoActuacion\": {\"id\": 976822}, \"tipoDato\": \"C\", \"multilinea\": \"N\", \"valor\": \"Sin novedad\"}]}")));
        JsonNode shown = json(call(HttpMethod.GET, "/actuacion-caso/show/" + saved.get("id").asLong(), null));
        assertEquals("true", shown.get("valorAtributoActuacion").get(0).get("valor").asText());
        assertEquals("Sin novedad", shown.get("valorAtributoActuacion").get(1).get("valor").asText());
        assertEquals(2, shown.get("herencia").get("lugares").size());

        long entrevista = json(call(HttpMethod.POST, "/entrevista/save",
                JSON.readTree("{" + CASO + ", \"nombreEntrevistado\": \"Ana\", " + LUGARES + "}"))).get("id").asLong();
        assertEquals("Ana", json(call(HttpMethod.GET, "/entrevista/show/" + entrevista, null)).get("nombreEntrevistado").asText());
        // An id with no interview shows nothing, not the interview shown before
        assertNull(call(HttpMethod.GET, "/entrevista/show/" + (entrevista + 1000000), null).getBody());
        for (JsonNode registro : json(call(HttpMethod.GET, "/caso/76821/list/all", null)).get("entrevistas")) {
            if (registro.get("id").asLong() == entrevista) {
                assertEquals("Allende", registro.get("herencia").get("lugares").get(1).get("calle").asText());
                entrevista = 0;
            }
        }
        assertEquals(0, entrevista);

        ResponseEntity<String> refused = call(HttpMethod.POST, "/actuacion-caso/save", JSON.readTree(actuacion + ", \"idColaboracion\": 976821976821}"));
        // "colaboraci" is a prefix of the message's word, so both "colaboración" and
        // "colaboracion" match.
        assertTrue(refused.getStatusCode().isError() && refused.getBody().contains("colaboraci"));
    }
}
