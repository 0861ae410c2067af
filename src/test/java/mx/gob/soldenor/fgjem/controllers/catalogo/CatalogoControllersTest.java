/*
 * Drives the catalog controllers over HTTP: request bodies are maps built by entrada, and answers
 * are parsed with json. save posts an entry and returns the saved JSON with its id; find picks an
 * item from a JSON array by field. Every name carries uid, so lookups and the Municipio filter
 * count only entries made by this test. The sync test first posts to the sync catalog's save so
 * that a row for Adiccion exists before its uuid is read.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.drarenor.core.HttpTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;

/**
 * The catalogs through their endpoints: Adiccion (BaseName), Sexo (NameBaseModel) and the Municipio
 * page with its name filter, the catalog sync (config.sync.active) that a save renews, and the
 * role list.
 */
public class CatalogoControllersTest extends HttpTest {

    @Test
    public void savesShowsUpdatesAndDeletesAnEntry() throws Exception {
        // id is reused: it holds each catalog's id inside the loop and is then reassigned to the
        // entry that is deleted.
        long id = 0;
        // The same save, show, update and show sequence runs against two catalogs built on
        // different base models.
        for (String catalogo : new String[] {"/adiccion", "/sexo"}) {
            JsonNode entrada = save(catalogo, "Alta " + uid, 0);
            id = entrada.get("id").asLong();
            assertEquals("Alta " + uid, json(call(HttpMethod.GET, catalogo + "/show/" + id, null)).get("nombre").asText());
            Map<String, Object> cambio = entrada("Cambio " + uid, 0);
            cambio.put("id", id);
            assertEquals(200, call(HttpMethod.PUT, catalogo + "/update", cambio).getStatusCodeValue());
            assertEquals("Cambio " + uid, json(call(HttpMethod.GET, catalogo + "/show/" + id, null)).get("nombre").asText());
        }
        id = save("/adiccion", "Baja " + uid, 0).get("id").asLong();
        assertEquals(200, call(HttpMethod.DELETE, "/adiccion/delete/" + id, null).getStatusCodeValue());
        // show for a deleted id answers with no body at all, not an error.
        assertNull(call(HttpMethod.GET, "/adiccion/show/" + id, null).getBody());
    }

    @Test
    public void optionsAndListFollowSavesAndUpdates() throws Exception {
        // options is asked for once before the save, so the later calls check that an entry saved
        // or renamed after that request still shows up in options.
        call(HttpMethod.GET, "/adiccion/options", null);
        long id = save("/adiccion", "Opcion " + uid, 0).get("id").asLong();
        assertEquals("Opcion " + uid, find(json(call(HttpMethod.GET, "/adiccion/options", null)), "value", id).get("label").asText());
        Map<String, Object> cambio = entrada("Renombrada " + uid, 0);
        cambio.put("id", id);
        call(HttpMethod.PUT, "/adiccion/update", cambio);
        assertEquals("Renombrada " + uid, find(json(call(HttpMethod.GET, "/adiccion/options", null)), "value", id).get("label").asText());
        assertEquals("Renombrada " + uid, find(json(call(HttpMethod.GET, "/adiccion/list", null)), "id", id).get("nombre").asText());
    }

    @Test
    public void pagesMunicipiosMatchingTheFilterNewestFirst() throws Exception {
        // The created values 1000 to 4000 set the order. "villa uid" matches the three Villa/VILLA
        // names regardless of case but not "Otro". With size 2, page 0 holds Tres (3000) first and
        // Dos, and page 1 holds only Uno (1000).
        long first = save("/municipio", "Villa " + uid + " Uno", 1000).get("id").asLong();
        save("/municipio", "Villa " + uid + " Dos", 2000);
        long newest = save("/municipio", "VILLA " + uid + " Tres", 3000).get("id").asLong();
        save("/municipio", "Otro " + uid, 4000);
        assertNotNull(find(json(call(HttpMethod.GET, "/municipio/list", null)), "id", first));

        String url = "/municipio/page?filter=villa " + uid + "&size=2&page=";
        JsonNode page = json(call(HttpMethod.GET, url + 0, null));
        assertEquals(3, page.get("totalElements").asInt());
        assertEquals(newest, page.get("content").get(0).get("id").asLong());
        JsonNode last = json(call(HttpMethod.GET, url + 1, null));
        assertEquals(1, last.get("content").size());
        assertEquals(first, last.get("content").get(0).get("id").asLong());
    }

    @Test
    public void exportsEveryEntryToAWorkbook() throws Exception {
        save("/adiccion", "Hoja " + uid, 0);
        HttpHeaders headers = new HttpHeaders();
        // The workbook is fetched as raw bytes with rest.exchange, so the bearer token is obtained
        // by signing in as uid with "secreta" and is set on the headers by hand.
        headers.setBearerAuth((String) rest.postForObject("/api/auth/signin", login(uid, "secreta"), Map.class).get("token"));
        byte[] xlsx = rest.exchange("/adiccion/catalogo?catalogo=Adicciones", HttpMethod.GET, new HttpEntity<>(headers), byte[].class).getBody();
        JsonNode list = json(call(HttpMethod.GET, "/adiccion/list", null));
        try (XSSFWorkbook workbook = new XSSFWorkbook(new ByteArrayInputStream(xlsx))) {
            Sheet sheet = workbook.getSheet("Adicciones");
            assertEquals("Nombre", sheet.getRow(0).getCell(0).getStringCellValue());
            // getLastRowNum is zero-based and row 0 is the header, so the last index equals the
            // count of data rows. For example, 5 entries fill rows 0 to 5, and 5 equals
            // list.size().
            assertEquals(list.size(), sheet.getLastRowNum());
            boolean found = false;
            for (Row row : sheet) {
                // The loop also reads the header row, which cannot match, and found stays true
                // once any row matches.
                found |= ("Hoja " + uid).equals(row.getCell(0).getStringCellValue());
            }
            assertTrue(found);
        }
    }

    @Test
    public void deletingAMissingIdAnswersAServerError() {
        // Long.MAX_VALUE is used as an id that no entry has; deleting it answers 500, not 404.
        assertEquals(500, call(HttpMethod.DELETE, "/adiccion/delete/" + Long.MAX_VALUE, null).getStatusCodeValue());
    }

    @Test
    public void savingAnEntryRenewsTheSyncUuidOfItsCatalog() throws Exception {
        // The POST carries no body; after it, the list is expected to hold a row named Adiccion
        // with a uuid.
        call(HttpMethod.POST, "/catalogo-sincronizacion/save", null);
        String before = find(json(call(HttpMethod.GET, "/catalogo-sincronizacion/list", null)), "nombreCatalogo", "Adiccion").get("uuid").asText();
        save("/adiccion", "Sincronizada " + uid, 0);
        String after = find(json(call(HttpMethod.GET, "/catalogo-sincronizacion/list", null)), "nombreCatalogo", "Adiccion").get("uuid").asText();
        assertNotEquals(before, after);
    }

    @Test
    public void listsTheRolesSaved() throws Exception {
        // A role is saved with the same nombre/activo/created body that the catalogs use.
        long id = json(call(HttpMethod.POST, "/rol/save-rol", entrada("Rol " + uid, 0))).get("id").asLong();
        assertNotNull(find(json(call(HttpMethod.GET, "/rol/list", null)), "id", id));
    }

    /**
     * created is sent as given; the Municipio test relies on it to order entries, and the other
     * tests pass 0.
     */
    private JsonNode save(String catalogo, String nombre, long created) throws Exception {
        return json(call(HttpMethod.POST, catalogo + "/save", entrada(nombre, created)));
    }

    private static Map<String, Object> entrada(String nombre, long created) {
        Map<String, Object> entrada = new HashMap<>();
        entrada.put("nombre", nombre);
        entrada.put("activo", true);
        entrada.put("created", created);
        return entrada;
    }

    /**
     * Both sides are compared as text, so a long id and a string value match alike. Returns null
     * when no item matches, and callers that read a field from the result then fail.
     */
    private static JsonNode find(JsonNode items, String field, Object value) {
        for (JsonNode item : items) {
            if (item.get(field).asText().equals(String.valueOf(value))) {
                return item;
            }
        }
        return null;
    }
}
