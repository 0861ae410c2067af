/*
 * Drives the case endpoints from creation to update. Cases are created with JSON that names
 * fixture titulares and crime 976821. The first test adds a second crime and two places and checks
 * that a repeated crime is refused. It then lists, pages by NIC and searches the case, and reads
 * back an update. The second test hands a case to the run's uid and finds it in that user's pages
 * and list and in the previous titular's transferred page. The third saves a new agency and a user
 * in it and checks the NIC consecutive of its first two cases. The fourth reads the titular page
 * of fixture case 76821.
 */
package mx.gob.soldenor.fgjem.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.drarenor.core.HttpTest;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import mx.gob.soldenor.fgjem.entities.FiscaliaGroup;
import mx.gob.soldenor.fgjem.repository.FiscaliaGroupRepository;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;

/**
 * A case over HTTP: created with its titular (fixture t6a.titular and its directory group), given
 * crimes and places, listed, paged, searched by weapon, shown and updated; the same crime twice is
 * refused. A case transferred to another titular is paged and listed as his, and paged as
 * transferred from the last.
 * A titular in a new agency opens its first cases, numbered by the agency's own consecutive; the
 * titulares of a case are paged with their group.
 */
public class CasoHttpTest extends HttpTest {

    /**
     * Saves groups directly, so a test can create an agency that no HTTP call has set up.
     */
    @Autowired
    private FiscaliaGroupRepository fiscaliaGroupRepository;

    @Test
    public void createsCaseWithCrimesAndPlacesThenListsPagesShowsAndUpdatesIt() throws Exception {
        // The titular's directory group supplies the agency data that the generated NIC starts
        // with.
        JsonNode caso = json(call(HttpMethod.POST, "/caso/save", JSON.readTree("{\"tipoFolder\": \"AI\", \"titulo\": \"Robo t6a\","
                + " \"idDelito\": 976821, \"titulares\": [{\"userNamePropietario\": \"t6a.titular\", \"vigente\": true}]}")));
        long id = caso.get("id").asLong();
        // The NIC is passed as the assertion message, so a failure shows the value generated.
        assertTrue(caso.get("nic").asText(), caso.get("nic").asText().startsWith("FT6A/AGT6A/976821/MPT6A/976821/"));
        // The expediente begins with the tipoFolder sent, AI, followed by "/AGS/".
        assertTrue(caso.get("expediente").asText().startsWith("AI/AGS/"));

        String delito = "{\"caso\": {\"id\": " + id + "}, \"delito\": {\"id\": 976822}}";
        // The first save of crime 976822 on the case succeeds.
        assertEquals(200, call(HttpMethod.POST, "/delito-caso/save", JSON.readTree(delito)).getStatusCodeValue());
        ResponseEntity<String> duplicated = call(HttpMethod.POST, "/delito-caso/save", JSON.readTree(delito));
        // The same case and crime pair a second time is an error whose body contains DUPLICATED.
        assertTrue(duplicated.getStatusCode().isError() && duplicated.getBody().contains("DUPLICATED"));
        for (String calle : new String[] {"Hidalgo", "Morelos"}) {
            call(HttpMethod.POST, "/lugar/save", JSON.readTree("{\"caso\": {\"id\": " + id + "}, \"calle\": \"" + calle + "\"}"));
        }

        JsonNode all = json(call(HttpMethod.GET, "/caso/" + id + "/list/all", null));
        assertEquals(2, all.get("delitoCaso").size());
        assertEquals(976821, all.get("delitoPrincipal").get("delito").get("id").asLong());
        assertEquals(2, all.get("lugares").size());

        // The filter holds the exact NIC just generated, so the new case must be the first row on
        // each page.
        JsonNode filtro = JSON.readTree("{\"nic\": [\"" + caso.get("nic").asText() + "\"]}");
        // Both paging endpoints take the same filter body and must give the same first row.
        for (String pagina : new String[] {"/caso/pages", "/caso/page"}) {
            JsonNode page = json(call(HttpMethod.POST, pagina + "?page=0&size=5", filtro));
            assertEquals(id, page.get("content").get(0).get("id").asLong());
        }

        // A strict search by a type of weapon that no case holds finds none
        JsonNode arma = JSON.readTree("{\"filtro\": \"arma\", \"tipoArmaList\": [\"Arma " + uid + "\"], \"consultaEstricta\": true}");
        // The uid in the weapon type makes sure that no stored case has it.
        assertEquals(0, json(call(HttpMethod.POST, "/caso/user-busqueda-advanced?page=0&size=5", arma)).get("totalElements").asInt());
        // ... and so does one by a type of vehicle that no vehicle has
        call(HttpMethod.POST, "/vehiculo/save", JSON.readTree("{\"caso\": {\"id\": " + id + "}, \"placas\": \"T6A\"}"));
        // The vehicle saved just before has plates only, so no vehicle has this type.
        JsonNode vehiculo = JSON.readTree("{\"filtro\": \"vehiculo\", \"tipoVehiculoList\": [\"Tipo " + uid + "\"], \"consultaEstricta\": true}");
        assertEquals(0, json(call(HttpMethod.POST, "/caso/user-busqueda-advanced?page=0&size=5", vehiculo)).get("totalElements").asInt());

        ((ObjectNode) caso).put("titulo", "Robo con violencia t6a");
        // The whole node returned by save is sent back with only the title changed, so the update
        // carries the case's id.
        call(HttpMethod.PUT, "/caso/update", caso);
        assertEquals("Robo con violencia t6a", json(call(HttpMethod.GET, "/caso/show/" + id, null)).get("titulo").asText());
    }

    @Test
    public void pagesAndListsTheCasesOfTheCurrentTitularAndThoseTransferredFromTheLast() throws Exception {
        // The case starts with t6a.titular as both owner and assignee.
        JsonNode caso = json(call(HttpMethod.POST, "/caso/save", JSON.readTree("{\"tipoFolder\": \"AI\", \"titulo\": \"Transferido t6a\", \"idDelito\": 976821,"
                + " \"titulares\": [{\"userNamePropietario\": \"t6a.titular\", \"userNameAsignado\": \"t6a.titular\", \"vigente\": true}]}")));
        long id = caso.get("id").asLong();
        // Saving a titular with the run's uid hands the case to that user, which the three reads
        // below depend on.
        call(HttpMethod.POST, "/titular/save", JSON.readTree("{\"caso\": {\"id\": " + id + "}, \"userNamePropietario\": \"" + uid + "\", \"userNameAsignado\": \"" + uid + "\"}"));

        // The new titular's page lists the handed-over case first.
        assertEquals(id, json(call(HttpMethod.GET, "/caso/titular/page?usuarioTitular=" + uid, null)).get("content").get(0).get("id").asLong());
        // The previous titular finds the same case among the transferred ones, narrowed by its
        // NIC.
        assertEquals(id, json(call(HttpMethod.GET, "/caso/titular/page-transferidos?usuarioTitular=t6a.titular&filtro=" + caso.get("nic").asText(), null))
                .get("content").get(0).get("id").asLong());
        // Each row of the user's list is an array, and the case id sits at index 2.
        assertEquals(id, json(call(HttpMethod.GET, "/caso/" + uid + "/list", null)).get(0).get(2).asLong());
    }

    @Test
    public void numbersTheCasesOfANewAgencyWithItsOwnConsecutive() throws Exception {
        // The group's acronyms and its fiscalia acronym are what the new agency's NIC is built
        // from.
        FiscaliaGroup norte = new FiscaliaGroup();
        norte.setNombre("Agencia Norte " + uid);
        norte.setAgenciaAcronimo("AN");
        norte.setAgenciaCompleto("Agencia Norte " + uid);
        norte.setFiscaliaAcronimo("FGE");
        norte.setPadre(1L);
        Map<String, Object> eva = new HashMap<>();
        eva.put("uid", "eva" + uid);
        eva.put("cn", "Eva");
        eva.put("mail", "eva" + uid + "@fiscalia.local");
        eva.put("userPassword", "clave");
        eva.put("activo", true);
        eva.put("autoridadCompleto", "MP");
        eva.put("horario", Collections.singletonMap("id", 1));
        // The group is saved inline, and its new id becomes the user's only agency.
        eva.put("agencia", Collections.singletonList(Collections.singletonMap("id", fiscaliaGroupRepository.save(norte).getId())));
        assertEquals(200, call(HttpMethod.POST, "/usuario/save", eva).getStatusCodeValue());

        String caso = "{\"tipoFolder\": \"AI\", \"titulo\": \"Robo Norte\", \"idDelito\": 976821, \"titulares\": [{\"userNamePropietario\": \"eva" + uid + "\", \"vigente\": true}]}";
        // With fiscalia FGE, agency AN and authority MP, the NIC begins "FGE/AN/01/MP/" followed
        // by the crime id 976821. Then comes the agency's own consecutive in five digits: 00001
        // for the first case and 00002 for the second.
        assertTrue(json(call(HttpMethod.POST, "/caso/save", JSON.readTree(caso))).get("nic").asText().startsWith("FGE/AN/01/MP/976821/00001/"));
        assertTrue(json(call(HttpMethod.POST, "/caso/save", JSON.readTree(caso))).get("nic").asText().startsWith("FGE/AN/01/MP/976821/00002/"));
    }

    @Test
    public void pagesTheTitularesOfACaseWithTheirGroup() throws Exception {
        // The first titular on the page of fixture case 76821 carries its group, and the group's
        // agency acronym is AGT6A.
        JsonNode titular = json(call(HttpMethod.GET, "/titular/page?caso=76821", null)).get("content").get(0);
        assertEquals("t6a.titular", titular.get("userNameAsignado").asText());
        assertEquals("AGT6A", titular.get("group").get("agenciaAcronimo").asText());
    }
}
