/*
 * Exercises the user, agency and group endpoints with the call and json helpers and a uid unique
 * to each run. The first test saves an operator with role PM in agencies 960002 and 960003, signs
 * in as that operator and sees a second save of the same uid refused. It then reads the person,
 * the agencies, the members of the role and the group list back. The second test asks for the role
 * catalog to be seeded and gets the message that the roles already exist. The third saves a group
 * through the repository, then expects one sequence created for it and a message on the second
 * request.
 */
package mx.gob.soldenor.fgjem.ldap.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.drarenor.core.HttpTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.repository.FiscaliaGroupRepository;
import mx.gob.soldenor.fgjem.repository.RolRepository;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

/**
 * Users and groups over the database: /usuario, /administration, /agencia-fiscalia and
 * /fiscalia-groups; the groups under the two directions of db/data.sql (/fiscalia-group/list-buscador).
 * The roles of the users are in the catalog (/rol/save); a new group gets an agency with a sequence of
 * its own (/agencia/create-sequences-agencia) and shows in the list of agencies.
 */
public class FiscaliaGroupControllerTest extends HttpTest {

    @Autowired
    private RolRepository rolRepository;

    @Autowired
    private FiscaliaGroupRepository fiscaliaGroupRepository;

    @Test
    public void unUsuarioEnDosAgenciasDeUnaFiscalia() throws Exception {
        String operador = "op" + uid;
        Map<String, Object> usuario = new HashMap<>();
        usuario.put("uid", operador);
        usuario.put("cn", "Operador");
        usuario.put("mail", operador + "@fiscalia.local");
        usuario.put("userPassword", "clave");
        usuario.put("activo", true);
        // The role id is looked up by name so the user refers to the catalog's real row.
        // Optional.get throws NoSuchElementException if PM is absent.
        usuario.put("roles", Collections.singletonList(
                Collections.singletonMap("id", rolRepository.findByNombre("PM").get().getId())));
        usuario.put("agencia", Arrays.asList(Collections.singletonMap("id", 960002), Collections.singletonMap("id", 960003)));
        assertTrue(call(HttpMethod.POST, "/usuario/save", usuario).getStatusCode().is2xxSuccessful());
        // Signing in with the password just saved shows the user was stored with a usable
        // credential. The response map must carry a token.
        assertNotNull(rest.postForObject("/api/auth/signin", login(operador, "clave"), Map.class).get("token"));
        // The same uid a second time is refused
        assertFalse(call(HttpMethod.POST, "/usuario/save", usuario).getStatusCode().is2xxSuccessful());

        JsonNode persona = json(call(HttpMethod.GET, "/administration/show?uid=" + operador, null));
        assertEquals("PM", persona.get("roles").asText());
        // The shown person never echoes the password back; the field comes as an empty string.
        assertEquals("", persona.get("userPassword").asText());
        assertTrue(persona.get("agencia").get("cn").asText().startsWith("AT6B"));
        // The fiscalia is searched by its name, so the space is sent in the query string as
        // written.
        assertEquals(2, json(call(HttpMethod.GET, "/fiscalia-groups/get-agencias?nombre=Fiscalia t6b", null)).size());
        assertEquals("AT6BN", json(call(HttpMethod.GET, "/agencia-fiscalia/show/960002", null)).get("cn").asText());
        // The raw body is searched for the uid wrapped in quotes, so a longer string that merely
        // contains the uid does not count.
        assertTrue(call(HttpMethod.GET, "/fiscalia-groups/all-rol?rol=PM", null).getBody().contains("\"" + operador + "\""));
        // The group list is ordered, and its entry at index 1, the second one, must be named
        // "Agencia Centro".
        assertEquals("Agencia Centro", json(call(HttpMethod.GET, "/fiscalia-group/list-buscador", null)).get(1).get("nombre").asText());
    }

    @Test
    public void losRolesDeLosUsuariosYaEstanEnElCatalogo() throws Exception {
        // The request has no body. The endpoint answers with a message object rather than creating
        // the roles again.
        assertEquals("Ya existen los roles", json(call(HttpMethod.POST, "/rol/save", null)).get("mensaje").asText());
    }

    @Test
    public void unaAgenciaNuevaRecibeSuSecuencia() throws Exception {
        // The first read of the agency list happens before the new group is saved. The read at the
        // end of the test must then include it.
        call(HttpMethod.GET, "/agencia/list", null);
        FiscaliaGroup sur = new FiscaliaGroup();
        sur.setNombre("Agencia Sur " + uid);
        sur.setAgenciaCompleto("Agencia Sur " + uid);
        // The group hangs under parent 1.
        sur.setPadre(1L);
        fiscaliaGroupRepository.save(sur);
        JsonNode agencia = null;
        for (JsonNode creada : json(call(HttpMethod.POST, "/agencia/create-sequences-agencia", null)).get("agencias")) {
            // The created agency's name is the group name upper-cased with spaces turned into
            // underscores. With a uid of "x1", "Agencia Sur x1" becomes "AGENCIA_SUR_X1".
            if (creada.get("nombre").asText().equals("AGENCIA_SUR_" + uid.toUpperCase())) {
                agencia = creada;
            }
        }
        // The sequence name is "SEQ_AGENCIA_" followed by the agency id, so id 42 gives
        // SEQ_AGENCIA_42. If no created agency matched, agencia is still null and this line throws
        // NullPointerException.
        assertEquals("SEQ_AGENCIA_" + agencia.get("id").asLong(), agencia.get("secuencia").asText());
        // The list of agencies read before shows the new one
        assertTrue(call(HttpMethod.GET, "/agencia/list", null).getBody().contains("\"AGENCIA_SUR_" + uid.toUpperCase() + "\""));
        // With every agency already having its sequence, the second request returns only the
        // message.
        assertEquals("Ya existen las secuencias", json(call(HttpMethod.POST, "/agencia/create-sequences-agencia", null)).get("mensaje").asText());
    }
}
