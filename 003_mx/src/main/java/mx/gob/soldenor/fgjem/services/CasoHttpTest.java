package mx.gob.soldenor.fgjem.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.drarenor.core.HttpTest;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.Test;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * A case over HTTP: created with its titular (fixture t6a.titular and its directory group), given
 * crimes and places, listed, paged, shown and updated; the same crime twice is refused. A case
 * transferred to another titular is paged and listed as his, and paged as transferred from the last.
 */
public class CasoHttpTest extends HttpTest {

    @Test
    public void createsCaseWithCrimesAndPlacesThenListsPagesShowsAndUpdatesIt() throws Exception {
        JsonNode caso = json(call(HttpMethod.POST, "/caso/save", JSON.readTree("{\"tipoFolder\": \"AI\", \"titulo\": \"Robo t6a\","
                + " \"idDelito\": 976821, \"titulares\": [{\"userNamePropietario\": \"t6a.titular\", \"vigente\": true}]}")));
        long id = caso.get("id").asLong();
        assertTrue(caso.get("nic").asText(), caso.get("nic").asText().startsWith("FT6A/AGT6A/976821/MPT6A/976821/"));
        assertTrue(caso.get("expediente").asText().startsWith("AI/AGS/"));

        String delito = "{\"caso\": {\"id\": " + id + "}, \"delito\": {\"id\": 976822}}";
        assertEquals(200, call(HttpMethod.POST, "/delito-caso/save", JSON.readTree(delito)).getStatusCodeValue());
        ResponseEntity<String> duplicated = call(HttpMethod.POST, "/delito-caso/save", JSON.readTree(delito));
        assertTrue(duplicated.getStatusCode().isError() && duplicated.getBody().contains("DUPLICATED"));
        for (String calle : new String[] {"Hidalgo", "Morelos"}) {
            call(HttpMethod.POST, "/lugar/save", JSON.readTree("{\"caso\": {\"id\": " + id + "}, \"calle\": \"" + calle + "\"}"));
        }

        JsonNode all = json(call(HttpMethod.GET, "/caso/" + id + "/list/all", null));
        assertEquals(2, all.get("delitoCaso").size());
        assertEquals(976821, all.get("delitoPrincipal").get("delito").get("id").asLong());
        assertEquals(2, all.get("lugares").size());

        JsonNode filtro = JSON.readTree("{\"nic\": [\"" + caso.get("nic").asText() + "\"]}");
        for (String pagina : new String[] {"/caso/pages", "/caso/page"}) {
            JsonNode page = json(call(HttpMethod.POST, pagina + "?page=0&size=5", filtro));
            assertEquals(id, page.get("content").get(0).get("id").asLong());
        }

        ((ObjectNode) caso).put("titulo", "Robo con violencia t6a");
        call(HttpMethod.PUT, "/caso/update", caso);
        assertEquals("Robo con violencia t6a", json(call(HttpMethod.GET, "/caso/show/" + id, null)).get("titulo").asText());
    }

    @Test
    public void pagesAndListsTheCasesOfTheCurrentTitularAndThoseTransferredFromTheLast() throws Exception {
        JsonNode caso = json(call(HttpMethod.POST, "/caso/save", JSON.readTree("{\"tipoFolder\": \"AI\", \"titulo\": \"Transferido t6a\", \"idDelito\": 976821,"
                + " \"titulares\": [{\"userNamePropietario\": \"t6a.titular\", \"userNameAsignado\": \"t6a.titular\", \"vigente\": true}]}")));
        long id = caso.get("id").asLong();
        call(HttpMethod.POST, "/titular/save", JSON.readTree("{\"caso\": {\"id\": " + id + "}, \"userNamePropietario\": \"" + uid + "\", \"userNameAsignado\": \"" + uid + "\"}"));

        assertEquals(id, json(call(HttpMethod.GET, "/caso/titular/page?usuarioTitular=" + uid, null)).get("content").get(0).get("id").asLong());
        assertEquals(id, json(call(HttpMethod.GET, "/caso/titular/page-transferidos?usuarioTitular=t6a.titular&filtro=" + caso.get("nic").asText(), null))
                .get("content").get(0).get("id").asLong());
        assertEquals(id, json(call(HttpMethod.GET, "/caso/" + uid + "/list", null)).get(0).get(2).asLong());
    }
}
