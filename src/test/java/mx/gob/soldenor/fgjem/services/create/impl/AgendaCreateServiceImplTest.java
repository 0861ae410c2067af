/*
 * Exercises the agenda, the reception turns and the trays in one test over HTTP. The run's uid is
 * first made a titular of case 960001, which every event references. An event typed from catalog
 * 000217 gets a reminder one hour early, and asking for notifications at that moment produces a
 * notification of that type. Overlap checks, a date-range listing, two waiting turns and a tray
 * lookup follow. A tray deleted once is gone, and a second delete fails. The helpers evento and
 * turno build the request maps.
 */
package mx.gob.soldenor.fgjem.services.create.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.drarenor.core.HttpTest;
import com.fasterxml.jackson.databind.JsonNode;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;
import mx.gob.soldenor.fgjem.repository.catalogo.TurnoBandejasRepository;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;

/**
 * Agenda, reception turns and trays over HTTP: /agenda, /turnorep, /turno-bandejas, /bandejas. An
 * event of catalog 000217 (db/data.sql) is named by the notification of its reminder.
 */
public class AgendaCreateServiceImplTest extends HttpTest {

    private static final long DIA = 1906934400000L; // 2030-06-05T00:00:00Z

    @Autowired
    private TurnoBandejasRepository turnoBandejasRepository;

    @Test
    public void agendaTurnosYBandejas() throws Exception {
        // Without this titular record the user has no link to case 960001, which the events name.
        call(HttpMethod.POST, "/titular/save", JSON.readTree("{\"caso\": {\"id\": 960001}, \"userNameAsignado\": \"" + uid + "\", \"userNamePropietario\": \"" + uid + "\"}"));
        Map<String, Object> audiencia = evento("09:00", "10:00");
        // The event type is the id of the first value of catalog 000217.
        audiencia.put("evento", json(call(HttpMethod.GET, "/valor-catalogo/catalogo-fc/000217/list", null)).get(0).get("id"));
        JsonNode primero = json(call(HttpMethod.POST, "/agenda/save", audiencia));
        // tiempoRecordatorio 1 places the reminder 3600000 ms, one hour, before the start.
        assertEquals(primero.get("empieza").asLong() - 3600000L, primero.get("fechaDeRecordatorio").asLong());
        // Formats an instant as UTC with milliseconds, for example 2030-06-04T23:00:00.000Z for
        // one hour before DIA.
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        utc.setTimeZone(TimeZone.getTimeZone("GMT"));
        // Asking for notifications at exactly the reminder instant is what creates the user's
        // notification checked next.
        call(HttpMethod.GET, "/agenda/get-notifications?date=" + utc.format(new Date(primero.get("fechaDeRecordatorio").asLong())), null);
        assertTrue(call(HttpMethod.GET, "/notificacion/usuario/page?username=" + uid, null).getBody().contains("\"tipo\":\"Audiencia\""));
        call(HttpMethod.POST, "/agenda/save", evento("11:00", "12:00"));
        // 09:30–10:30 overlaps the saved 09:00–10:00, so "true". 13:00–14:00 overlaps neither that
        // event nor 11:00–12:00, so "false". These checks save nothing.
        assertEquals("true", call(HttpMethod.POST, "/agenda/show/evento-traslape", evento("09:30", "10:30")).getBody());
        assertEquals("false", call(HttpMethod.POST, "/agenda/show/evento-traslape", evento("13:00", "14:00")).getBody());
        Map<String, Object> rango = new HashMap<>();
        // The range runs from one day before DIA to two days after it, 86400000 ms a day, so it
        // holds exactly the two saved events.
        rango.put("fechaInicia", DIA - 86400000L);
        rango.put("fechaTermina", DIA + 2 * 86400000L);
        rango.put("createdBy", uid);
        assertEquals(2, json(call(HttpMethod.POST, "/agenda/list", rango)).size());

        // Two waiting turns for the same person on tray 960001, numbered 1 and 2.
        call(HttpMethod.POST, "/turnorep/save", turno("Ana", 1));
        call(HttpMethod.POST, "/turnorep/save", turno("Luis", 2));
        JsonNode turnos = json(call(HttpMethod.GET, "/turnorep/mis-turnos/" + uid + "/ESPERA", null));
        assertEquals(2, turnos.size());
        // The second turn comes back with its horaTurno set.
        assertFalse(turnos.get(1).get("horaTurno").isNull());
        assertEquals(2, json(call(HttpMethod.GET, "/turnorep/list-dia/" + uid, null)).size());
        // The tray named T6BA has id 960001.
        assertEquals(960001L, json(call(HttpMethod.GET, "/turno-bandejas/T6BA/show", null)).get("id").asLong());

        TurnoBandejas bandeja = new TurnoBandejas();
        bandeja.setNombre("Bandeja " + uid);
        bandeja = turnoBandejasRepository.save(bandeja);
        Map<String, Object> borrar = new HashMap<>();
        borrar.put("id", bandeja.getId());
        assertEquals(HttpStatus.OK, call(HttpMethod.POST, "/bandejas/delete", borrar).getStatusCode());
        assertFalse(turnoBandejasRepository.existsById(bandeja.getId()));
        // The row is already deleted, so the same request is no longer successful.
        assertFalse(call(HttpMethod.POST, "/bandejas/delete", borrar).getStatusCode().is2xxSuccessful());
    }

    /**
     * Both dates are the same day, DIA. Only the hour strings change from one event to another.
     */
    private Map<String, Object> evento(String horaEmpieza, String horaTermina) {
        Map<String, Object> agenda = new HashMap<>();
        agenda.put("createdBy", uid);
        agenda.put("descripcion", "Audiencia");
        agenda.put("empieza", DIA);
        agenda.put("termina", DIA);
        agenda.put("horaEmpieza", horaEmpieza);
        agenda.put("horaTermina", horaTermina);
        agenda.put("tiempoRecordatorio", 1);
        agenda.put("caso", Collections.singletonMap("id", 960001));
        return agenda;
    }

    /**
     * Each turn is waiting (ESPERA) and both its attendant and its location are the run's uid.
     */
    private Map<String, Object> turno(String nombre, int asignado) {
        Map<String, Object> turno = new HashMap<>();
        turno.put("nombre", nombre);
        turno.put("bandeja", 960001);
        turno.put("turnoAsignado", asignado);
        turno.put("turnoStatus", "ESPERA");
        turno.put("idAtiende", uid);
        turno.put("ubicacion", uid);
        return turno;
    }
}
