/*
 * Builds collaboration requests for case 719 and checks them through the list, show, movement and
 * document endpoints. Each test first creates its own receptor configuration with
 * colaboracionReceptor, whose id solicitud needs. It then signs up fresh users with usuario, whose
 * suffixes "a" and "b" are added to uid, and posts the request to /colaboracion/multiples.
 * movimientoActivo finds the active movement of a collaboration, and its status name shows where
 * the collaboration stands after a request, transfer or rejection.
 */
package mx.gob.soldenor.fgjem.controllers.colaboraciones.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.drarenor.core.HttpTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import mx.gob.soldenor.fgjem.repository.UsuarioRepository;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

/**
 * An agency asks others for a collaboration on case 719 of datos-prueba/io.sql; the collaboration is
 * transferred and rejected through /colaboracion-transferencia and /colaboracion-estatus. A shared
 * document of the case (type DocNic of db/data.sql) is listed by /colaboracion-documento/page.
 */
public class ColaboracionCreateControllerTest extends HttpTest {

    /**
     * The same case id goes into every request body and every list URL.
     */
    private static final long CASO = 719L;

    @Autowired
    private UsuarioRepository usuarioRepository;

    @Test
    public void asksTwoReceptorsAtOnceAndEachGetsACollaborationInProcess() throws Exception {
        // A new receptor configuration per test means that listing by receptor and case sees only
        // this test's collaborations, so counts such as 2 or 0 hold exactly.
        long receptor = colaboracionReceptor();
        Map<String, Object> solicitud = solicitud(receptor, usuario("a"), usuario("b"));
        // Replaces the empty documentos array from solicitud with one DocNic document of the case.
        solicitud.put("documentos", new Object[] {JSON.readTree("{\"id\": 719, \"tipo\": \"DocNic\", \"nombre\": \"Oficio t7\"}")});
        JsonNode creada = json(call(HttpMethod.POST, "/colaboracion/multiples", solicitud));
        assertEquals(1L, creada.get("nivel").asLong());

        JsonNode colaboraciones = json(call(HttpMethod.GET, "/colaboracion/by-colaboracion-receptor-and-caso/" + receptor + "/" + CASO + "/list", null));
        // Two receptor users in one request give two collaborations under the same receptor
        // configuration.
        assertEquals(2, colaboraciones.size());
        // The movements of a receptor are paged with no status asked for
        assertEquals(200, call(HttpMethod.GET, "/colaboracion-movimiento/page?receptor=" + uid + "a", null).getStatusCodeValue());
        for (JsonNode colaboracion : colaboraciones) {
            // Each collaboration has its own active movement in "En proceso" and its own copy of
            // the shared document, listed as a non-answer document (esRespuesta=false).
            assertEquals("En proceso", movimientoActivo(colaboracion.get("id").asLong()).get("colaboracionEstatus").get("nombre").asText());
            assertEquals("Oficio t7", json(call(HttpMethod.GET, "/colaboracion-documento/page?esRespuesta=false&idColaboracion="
                    + colaboracion.get("id").asLong(), null)).get("content").get(0).get("nameEcm").asText());
        }
    }

    @Test
    public void refusesARequestWithoutCase() throws Exception {
        long receptor = colaboracionReceptor();
        Map<String, Object> solicitud = solicitud(receptor, usuario("a"));
        // Without idCaso the request fails, and the follow-up list shows that no collaboration was
        // stored.
        solicitud.remove("idCaso");
        assertFalse(call(HttpMethod.POST, "/colaboracion/multiples", solicitud).getStatusCode().is2xxSuccessful());
        assertEquals(0, json(call(HttpMethod.GET, "/colaboracion/by-colaboracion-receptor-and-caso/" + receptor + "/" + CASO + "/list", null)).size());
    }

    @Test
    public void aRejectionHandsTheCollaborationBackToWhoTransferredIt() throws Exception {
        long receptor = colaboracionReceptor();
        long primero = usuario("a");
        long segundo = usuario("b");
        // Only one receptor user is sent, so the list holds exactly one collaboration, which
        // get(0) picks.
        call(HttpMethod.POST, "/colaboracion/multiples", solicitud(receptor, primero));
        long id = json(call(HttpMethod.GET, "/colaboracion/by-colaboracion-receptor-and-caso/" + receptor + "/" + CASO + "/list", null)).get(0).get("id").asLong();

        Map<String, Object> transferencia = new HashMap<>();
        transferencia.put("idColaboracion", id);
        transferencia.put("idUsuarioActual", segundo);
        transferencia.put("tipo", "Transferencia");
        transferencia.put("comentarios", "Le corresponde a otra mesa");
        transferencia.put("createdBy", uid);
        assertEquals(200, call(HttpMethod.POST, "/colaboracion-transferencia/save", transferencia).getStatusCodeValue());
        // After the transfer, show as the user with suffix "b" reports segundo as the receptor.
        assertEquals(segundo, json(call(HttpMethod.GET, "/colaboracion/show?estatus=En proceso&id=" + id + "&username=" + uid + "b", null)).get("receptor").get("id").asLong());
        // A collaboration that has no active transfer is not transferred
        transferencia.put("idColaboracion", -id);
        // Any 4xx or 5xx answer satisfies isError.
        assertTrue(call(HttpMethod.POST, "/colaboracion-transferencia/save", transferencia).getStatusCode().isError());

        Map<String, Object> rechazo = new HashMap<>();
        rechazo.put("idColaboracion", id);
        rechazo.put("motivo", "No es de esta mesa");
        rechazo.put("nombreColaboracionEstatus", "Rechazado");
        // The rejection is made by segundo, who holds the collaboration after the transfer.
        rechazo.put("idAutorMovimiento", segundo);
        assertEquals(200, call(HttpMethod.POST, "/colaboracion-estatus/rechazar/save", rechazo).getStatusCodeValue());
        assertEquals(primero, json(call(HttpMethod.GET, "/colaboracion/show?estatus=En proceso&id=" + id + "&username=" + uid + "a", null)).get("receptor").get("id").asLong());
        // After the rejection, show as the user with suffix "a" names primero again, and the
        // active movement is back in "En proceso".
        assertEquals("En proceso", movimientoActivo(id).get("colaboracionEstatus").get("nombre").asText());
    }

    /**
     * The configuration belongs to the test user, whose id is read from the repository by uid; the
     * saved row's id is returned.
     */
    private long colaboracionReceptor() throws Exception {
        Map<String, Object> receptor = new HashMap<>();
        receptor.put("activo", true);
        receptor.put("titulo", "Solicitud a policia " + uid);
        receptor.put("tipo", "Policia");
        receptor.put("idRolEmisor", 3);
        receptor.put("idRolReceptor", 1);
        receptor.put("idUsuario", usuarioRepository.findByUid(uid).get().getId());
        return json(call(HttpMethod.POST, "/colaboracion-receptor/save", receptor)).get("id").asLong();
    }

    /**
     * Takes the receptor configuration id and boxed user ids as varargs and fills every other
     * field with fixed values. Callers change the returned map before posting, by replacing
     * documentos or removing idCaso.
     */
    private Map<String, Object> solicitud(long receptor, Long... receptores) {
        Map<String, Object> solicitud = new HashMap<>();
        solicitud.put("idCaso", CASO);
        solicitud.put("idAgencia", 7190);
        solicitud.put("nombreEmisor", uid);
        solicitud.put("username", uid);
        solicitud.put("idColaboracionReceptor", receptor);
        solicitud.put("receptores", receptores);
        solicitud.put("todos", false);
        solicitud.put("documentos", new Object[0]);
        solicitud.put("asunto", "Entrevista a testigos");
        return solicitud;
    }

    /**
     * The sign-up answer is ignored, and the id always comes from the repository. If a user with
     * that name already exists, its id is still returned; if none exists, get() throws.
     */
    private long usuario(String sufijo) {
        String nombre = uid + sufijo;
        rest.postForEntity("/api/auth/signup", signUp(nombre, nombre + "@fiscalia.local", "USER"), String.class);
        return usuarioRepository.findByUid(nombre).get().getId();
    }

    /**
     * Returns the first movement marked activo. Throwing AssertionError makes a collaboration
     * without an active movement fail the test with a message.
     */
    private JsonNode movimientoActivo(long colaboracion) throws Exception {
        for (JsonNode movimiento : json(call(HttpMethod.GET, "/colaboracion-movimiento/by-colaboracion/" + colaboracion + "/list", null))) {
            if (movimiento.get("activo").asBoolean()) {
                return movimiento;
            }
        }
        throw new AssertionError("sin movimiento activo");
    }
}
