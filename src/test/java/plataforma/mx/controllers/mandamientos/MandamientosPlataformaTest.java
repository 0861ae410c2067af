/*
 * Saves two warrant general-data records and two crimes over HTTP, counts their rows by id_alterna
 * in the platform warrant database and checks the main database has no such tables. It then lists,
 * pages, updates and shows each kind through the API.
 */
package plataforma.mx.controllers.mandamientos;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.http.HttpMethod;

import plataforma.mx.controllers.PlataformaTest;

/**
 * General data and crimes of warrants over HTTP, written to plataforma_mandamientos and not to the
 * main database.
 */
public class MandamientosPlataformaTest extends PlataformaTest {

    @Test
    public void warrantDataAndCrimesGoToThePlatformDatabase() throws Exception {
        // Ids come from the clock so each run uses new ones; second is first plus 1, and the
        // descending page of size 1 expects it on top.
        long first = System.currentTimeMillis();
        long second = first + 1;
        call(HttpMethod.POST, "/datos-generales-mx/save", datosGenerales(first, "JUAN"));
        call(HttpMethod.POST, "/datos-generales-mx/save", datosGenerales(second, "PEDRO"));
        // The id sent in the body is stored as id_alterna.
        assertEquals(2, count("plataforma.mandamientos", "datos_generales where id_alterna in (" + first + ", " + second + ")"));
        // Asked on the main connection: pg_tables lists PostgreSQL tables, so 0 means neither
        // table exists there.
        assertEquals(0, count("spring", "pg_tables where tablename in ('datos_generales', 'delitos')"));

        assertEquals(1, countIn(json(call(HttpMethod.GET, "/datos-generales-mx/list", null)), "id", String.valueOf(first)));
        JsonNode page = json(call(HttpMethod.GET, "/datos-generales-mx/page?page=0&size=1&sort=id,desc", null));
        assertEquals(second, page.get("content").get(0).get("id").asLong());
        // Same id, only nombre changed from JUAN to JOSE; the change is read back through show and
        // straight in the table.
        call(HttpMethod.PUT, "/datos-generales-mx/update", datosGenerales(first, "JOSE"));
        assertEquals("JOSE", json(call(HttpMethod.GET, "/datos-generales-mx/" + first + "/show", null)).get("nombre").asText());
        assertEquals(1, count("plataforma.mandamientos", "datos_generales where id_alterna = " + first + " and nombre = 'JOSE'"));

        call(HttpMethod.POST, "/delito-mx/save", delito(first, 60));
        call(HttpMethod.POST, "/delito-mx/save", delito(second, 90));
        assertEquals(2, count("plataforma.mandamientos", "delitos where id_alterna in (" + first + ", " + second + ")"));
        // Only second is looked for here; its crime id goes from 90 to 91 and is read back as
        // idDelito.
        assertEquals(1, countIn(json(call(HttpMethod.GET, "/delito-mx/list", null)), "id", String.valueOf(second)));
        page = json(call(HttpMethod.GET, "/delito-mx/page?page=0&size=1&sort=id,desc", null));
        assertEquals(second, page.get("content").get(0).get("id").asLong());
        call(HttpMethod.PUT, "/delito-mx/update", delito(second, 91));
        assertEquals(91, json(call(HttpMethod.GET, "/delito-mx/" + second + "/show", null)).get("idDelito").asLong());
    }

    private static Map<String, Object> datosGenerales(long id, String nombre) {
        Map<String, Object> datos = emisor(id);
        datos.put("nombre", nombre);
        datos.put("apaterno", "LOPEZ");
        datos.put("idMunicipio", 106);
        datos.put("idPais", 1);
        datos.put("idNacionalidad", 1);
        datos.put("idEstadoJuzgado", 15);
        datos.put("idJuzgado", 7);
        return datos;
    }

    private static Map<String, Object> delito(long id, long idDelito) {
        Map<String, Object> delito = emisor(id);
        delito.put("idDelito", idDelito);
        return delito;
    }

    /**
     * Fields both bodies share: the id, and the emitting state and emitter.
     */
    private static Map<String, Object> emisor(long id) {
        Map<String, Object> emisor = new HashMap<>();
        emisor.put("id", id);
        emisor.put("idEstadoEmisor", 15);
        emisor.put("idEmisor", 1);
        return emisor;
    }
}
