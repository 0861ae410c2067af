/*
 * Accepts Agenda updates under /agenda, binding the inherited update behaviour to a request path
 * and supplying the field-injected AgendaUpdateService through getService.
 */
package mx.gob.soldenor.fgjem.controllers.update;

import com.drarenor.base.controllers.BaseUpdateController;
import com.drarenor.base.services.UpdateService;

import mx.gob.soldenor.fgjem.entities.Agenda;
import mx.gob.soldenor.fgjem.services.update.AgendaUpdateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/agenda")
public class AgendaUpdateController extends BaseUpdateController<Agenda> {
    @Autowired
    AgendaUpdateService agendaUpdateService;

    @Override
    public UpdateService<Agenda> getService() {
        return agendaUpdateService;
    }

    /**
     * Mapped with POST rather than PUT, unlike the other update controllers here, so clients must
     * send POST /agenda/update; the update itself is left to the inherited method.
     */
    @Override
    @PostMapping(value="/update")
    public ResponseEntity<Agenda> update(@RequestBody Agenda input){
        return super.update(input);
    }

}
