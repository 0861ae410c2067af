package plataforma.mx.controllers.mandamientos;

import static org.junit.Assert.assertEquals;

import com.drarenor.core.HttpTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpMethod;

/**
 * General data and crimes of warrants over HTTP, written to plataforma_mandamientos and not to the
 * main database.
 */
public class MandamientosPlataformaTest extends HttpTest {

    @Autowired
    private Environment env;

    @Test
    public void warrantDataAndCrimesGoToThePlatformDatabase() throws Exception {
        long first = System.currentTimeMillis();
        long second = first + 1;
        call(HttpMethod.POST, "/datos-generales-mx/save", datosGenerales(first, "JUAN"));
        call(HttpMethod.POST, "/datos-generales-mx/save", datosGenerales(second, "PEDRO"));
        assertEquals(2, count("plataforma.mandamientos", "datos_generales where id_alterna in (" + first + ", " + second + ")"));
        assertEquals(0, count("spring", "pg_tables where tablename in ('datos_generales', 'delitos')"));

        assertEquals(1, countIn(json(call(HttpMethod.GET, "/datos-generales-mx/list", null)), String.valueOf(first)));
        JsonNode page = json(call(HttpMethod.GET, "/datos-generales-mx/page?page=0&size=1&sort=id,desc", null));
        assertEquals(second, page.get("content").get(0).get("id").asLong());
        call(HttpMethod.PUT, "/datos-generales-mx/update", datosGenerales(first, "JOSE"));
        assertEquals("JOSE", json(call(HttpMethod.GET, "/datos-generales-mx/" + first + "/show", null)).get("nombre").asText());
        assertEquals(1, count("plataforma.mandamientos", "datos_generales where id_alterna = " + first + " and nombre = 'JOSE'"));

        call(HttpMethod.POST, "/delito-mx/save", delito(first, 60));
        call(HttpMethod.POST, "/delito-mx/save", delito(second, 90));
        assertEquals(2, count("plataforma.mandamientos", "delitos where id_alterna in (" + first + ", " + second + ")"));
        assertEquals(1, countIn(json(call(HttpMethod.GET, "/delito-mx/list", null)), String.valueOf(second)));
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

    private static Map<String, Object> emisor(long id) {
        Map<String, Object> emisor = new HashMap<>();
        emisor.put("id", id);
        emisor.put("idEstadoEmisor", 15);
        emisor.put("idEmisor", 1);
        return emisor;
    }

    private static int countIn(JsonNode list, String id) {
        int found = 0;
        for (JsonNode item : list) {
            found += id.equals(item.get("id").asText()) ? 1 : 0;
        }
        return found;
    }

    private long count(String prefix, String from) throws Exception {
        try (Connection connection = DriverManager.getConnection(env.getProperty(prefix + ".datasource.url"),
                env.getProperty(prefix + ".datasource.username"), env.getProperty(prefix + ".datasource.password"));
             ResultSet rows = connection.createStatement().executeQuery("select count(*) from " + from)) {
            rows.next();
            return rows.getLong(1);
        }
    }
}
