/*
 * Counts rows for the platform tests from outside the application: in a JSON array returned by an
 * endpoint, or straight in a database over JDBC.
 */
package plataforma.mx.controllers;

import com.drarenor.core.HttpTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.env.Environment;

/**
 * Base of the platform's tests: counts rows straight in a database named by its settings prefix
 * (plataforma.vehiculos, plataforma.mandamientos, or spring for the main one).
 */
public abstract class PlataformaTest extends HttpTest {

    @Autowired
    private Environment env;

    protected static int countIn(JsonNode list, String field, String value) {
        int found = 0;
        for (JsonNode item : list) {
            // Compares as text, so numeric ids are passed in as String.valueOf(id).
            found += value.equals(item.get(field).asText()) ? 1 : 0;
        }
        return found;
    }

    /**
     * Reads prefix.datasource.url, username and password, so prefix plataforma.vehiculos uses
     * plataforma.vehiculos.datasource.url; from follows select count(*) from, so it may carry a
     * where clause.
     */
    protected long count(String prefix, String from) throws Exception {
        try (Connection connection = DriverManager.getConnection(env.getProperty(prefix + ".datasource.url"),
                env.getProperty(prefix + ".datasource.username"), env.getProperty(prefix + ".datasource.password"));
             ResultSet rows = connection.createStatement().executeQuery("select count(*) from " + from)) {
            // count(*) yields exactly one row, so the result of next is not checked.
            rows.next();
            return rows.getLong(1);
        }
    }
}
