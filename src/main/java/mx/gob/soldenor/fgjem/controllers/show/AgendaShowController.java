/*
 * Provides a POST check under /agenda that takes a full Agenda in the request body and answers
 * with a boolean from AgendaShowService.findEventoTraslape. getService exposes that same service
 * to BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.Agenda;
import mx.gob.soldenor.fgjem.services.show.AgendaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"/agenda"})
public class AgendaShowController extends BaseShowController<Agenda> {
    @Autowired
    private AgendaShowService agendaShowService;

    @Override
    public ShowService<Agenda> getService() {
        return agendaShowService;
    }

    // Uses POST rather than GET because the Agenda to test is sent as a JSON body. The controller
    // adds no checks, so the true or false comes entirely from the service.
    @PostMapping(path = {"/show/evento-traslape"})
    public @ResponseBody
    boolean findEventoTraslape(@RequestBody Agenda agenda) {
        return agendaShowService.findEventoTraslape(agenda);
    }

}
