/*
 * Serves agenda queries under /agenda on top of the generic list controller, which gets its
 * service from getService. A POST filters by a FiltroEvento body and returns raw Object[] rows. A
 * GET parses a UTC timestamp from the query string and passes it to the reminder-date lookup.
 */
package mx.gob.soldenor.fgjem.controllers.list;

import com.drarenor.base.controllers.BaseListController;
import com.drarenor.base.services.ListService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import mx.gob.soldenor.fgjem.entities.Agenda;
import mx.gob.soldenor.fgjem.models.agenda.FiltroEvento;
import mx.gob.soldenor.fgjem.services.list.AgendaListService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/agenda")
public class AgendaListController extends BaseListController<Agenda> {

    @Autowired
    private AgendaListService agendaListService;

    @Override
    public ListService<Agenda> getService() {
        return agendaListService;
    }

    @PostMapping(path = "/list")
    @ResponseBody
    public List<Object[]> listByCreatedBy(@RequestBody FiltroEvento input) {
        // The column layout of each Object[] row is decided by the service; the controller
        // serializes the rows as they come.
        return agendaListService.findByCreatedBy(input);
    }


    @GetMapping("/get-notifications")
    public void getNotifications(@RequestParam("date") String dat) throws ParseException {
        // A new formatter is built on each call because SimpleDateFormat is not thread-safe. The
        // trailing 'Z' is a quoted literal, not a zone pattern, so the zone marker in the text is
        // matched but never read.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        // Because the Z is ignored, the zone has to be set here. Without it the fields would be
        // read in the server's default zone. A string that does not fit the pattern makes parse
        // throw ParseException out of the handler.
        sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
        Date date = sdf.parse(dat);
        agendaListService.findByFechaRecordatorio(date);
    }

}
