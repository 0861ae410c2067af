/*
 * Runs three checks on the vehicle platform. The first saves two control records sharing an
 * external key over HTTP and takes the ids the server assigns. It counts their rows in the
 * platform vehicle database and checks the main one has no such tables. It then lists, pages,
 * lists options, updates and shows them, and saves, lists, pages, updates and shows recovered
 * vehicles tied to those ids. The second calls the create service directly, and the third saves a
 * key query through the repository and finds it by plate and date.
 */
package plataforma.mx.controllers.vehiculos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;

import plataforma.mx.controllers.PlataformaTest;
import plataforma.mx.repositories.vehiculos.ConsultaLlavePlatRepository;
import plataforma.mx.services.vehiculos.creates.ControlAlternaCreateService;
import plataforma.mx.vehiculos.dtos.ControlAlternaDTO;
import plataforma.mx.vehiculos.entities.ConsultaLlavePlat;

/**
 * Control records and recovered vehicles over HTTP, written to plataforma_vehiculos and not to the
 * main database; the control record built for a new stolen vehicle; the key query by plate.
 */
public class VehiculosPlataformaTest extends PlataformaTest {

    @Autowired
    private ControlAlternaCreateService controlAlternaCreateService;

    @Autowired
    private ConsultaLlavePlatRepository consultaLlavePlatRepository;

    @Test
    public void controlRecordsAndRecoveredVehiclesGoToThePlatformDatabase() throws Exception {
        String llave = "L" + uid;
        // id is null in the body, so the server assigns it; the id read from the answer is then
        // matched against id_alterna in SQL.
        long first = json(call(HttpMethod.POST, "/control-alterna/save", control(null, llave, "ALTA"))).get("id").asLong();
        long second = json(call(HttpMethod.POST, "/control-alterna/save", control(null, llave, "ALTA"))).get("id").asLong();
        assertEquals(2, count("plataforma.vehiculos", "control_alterna where llave_externa = '" + llave + "'"));
        assertEquals(0, count("spring", "pg_tables where tablename in ('control_alterna', 'vehiculo_recuperado')"));

        assertEquals(2, countIn(json(call(HttpMethod.GET, "/control-alterna/list", null)), "llaveExterna", llave));
        JsonNode page = json(call(HttpMethod.GET, "/control-alterna/page?page=0&size=1&sort=id,desc", null));
        // Only bounded from below: the top record of the descending page has the largest id, which
        // is at least second.
        assertTrue(page.get("content").get(0).get("id").asLong() >= second);
        // options gives each record as a value, with the id as text.
        assertEquals(1, countIn(json(call(HttpMethod.GET, "/control-alterna/options", null)), "value", String.valueOf(first)));

        call(HttpMethod.PUT, "/control-alterna/update", control(first, llave, "CAMBIO"));
        assertEquals("CAMBIO", json(call(HttpMethod.GET, "/control-alterna/" + first + "/show", null)).get("tipoMovimiento").asText());
        assertEquals(1, count("plataforma.vehiculos", "control_alterna where id_alterna = " + first + " and tipo_movimiento = 'CAMBIO'"));

        // Recovered vehicles point at the control ids through idAlterna; save and show use the
        // /plat paths, while list, page and update do not.
        call(HttpMethod.POST, "/vehiculo-recuperado/plat/save", recuperado(first, "SERIE1"));
        call(HttpMethod.POST, "/vehiculo-recuperado/plat/save", recuperado(second, "SERIE2"));
        assertEquals(2, count("plataforma.vehiculos", "vehiculo_recuperado where id_alterna in (" + first + ", " + second + ")"));
        assertEquals(1, countIn(json(call(HttpMethod.GET, "/vehiculo-recuperado/list", null)), "idAlterna", String.valueOf(second)));
        // Sorted by idAlterna, not id, and again checked only from below.
        page = json(call(HttpMethod.GET, "/vehiculo-recuperado/page?page=0&size=1&sort=idAlterna,desc", null));
        assertTrue(page.get("content").get(0).get("idAlterna").asLong() >= second);
        call(HttpMethod.PUT, "/vehiculo-recuperado/update", recuperado(second, "SERIE3"));
        assertEquals("SERIE3", json(call(HttpMethod.GET, "/vehiculo-recuperado/plat/show/" + second, null)).get("serie").asText());
    }

    @Test
    public void newControlRecordIsBuiltUpperCasedForTheSignedInUser() throws Exception {
        // Movement, status and user go in lower case and come out upper-cased; the record has no
        // id yet, source 1, and an hour written as two digits, a colon and two digits.
        ControlAlternaDTO control = controlAlternaCreateService.inicializaControlAlterna("alta", "robado", 0L, uid, "15");
        assertNull(control.getId());
        assertEquals(Long.valueOf(1), control.getIdFuente());
        assertEquals("ALTA", control.getTipoMovimiento());
        assertEquals("ROBADO", control.getEstatus());
        assertEquals(uid.toUpperCase(), control.getUsuario());
        assertTrue(control.getHora().matches("\\d\\d:\\d\\d"));
    }

    @Test
    public void keyQueryIsFoundByAPlateWithinItsFieldsOnItsDate() throws Exception {
        // The nanosecond clock in base 36, upper-cased, gives a plate of digits and capital
        // letters unlikely to match a stored query.
        String placa = Long.toString(System.nanoTime(), 36).toUpperCase();
        ConsultaLlavePlat consulta = new ConsultaLlavePlat();
        consulta.setIdResultado(System.currentTimeMillis());
        consulta.setIdTabla(1L);
        consulta.setIdBloqueFuncional(2L);
        consulta.setEstatusConsulta("P");
        consulta.setFechaPeticion("2026-12-17");
        // Fields packed as KEY=value joined by |; the plate sits between others, so the lookup has
        // to find it inside the string.
        consulta.setCamposConsulta("ENTIDAD=15|PLACA=" + placa + "|SERIE=3VWFE21C04M000001");
        consultaLlavePlatRepository.save(consulta);
        assertEquals(consulta.getIdResultado().longValue(), json(call(HttpMethod.GET,
                "/consulta-llave-plat/show/" + placa + "/2026-12-17", null)).get("idResultado").asLong());
        // The same plate one day later gives no body.
        assertNull(call(HttpMethod.GET, "/consulta-llave-plat/show/" + placa + "/2026-12-18", null).getBody());
    }

    /**
     * A null id makes the body a new record, and with first it updates that record; only
     * tipoMovimiento and llaveExterna are checked afterwards.
     */
    private static Map<String, Object> control(Long id, String llave, String movimiento) {
        Map<String, Object> control = new HashMap<>();
        control.put("id", id);
        control.put("idFuente", 1);
        control.put("llaveExterna", llave);
        control.put("tipoMovimiento", movimiento);
        control.put("estatus", "ROBADO");
        control.put("fecha", System.currentTimeMillis());
        control.put("hora", "09:34");
        control.put("usuario", "CAPTURISTA");
        control.put("procesado", 0);
        return control;
    }

    /**
     * Ties a recovered vehicle to a control record by idAlterna; serie is the field the update
     * changes.
     */
    private static Map<String, Object> recuperado(long idAlterna, String serie) {
        Map<String, Object> recuperado = new HashMap<>();
        recuperado.put("idAlterna", idAlterna);
        recuperado.put("idFuente", 1);
        recuperado.put("serie", serie);
        recuperado.put("idEntidadRecupera", 15);
        recuperado.put("calleRec", "HIDALGO");
        recuperado.put("coloniaRec", "CENTRO");
        recuperado.put("idMunicipioRec", 106);
        recuperado.put("cpRec", "50000");
        recuperado.put("idColor", 3);
        recuperado.put("fechaRec", System.currentTimeMillis());
        recuperado.put("horaRec", "10:15");
        return recuperado;
    }
}
