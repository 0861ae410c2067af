/*
 * Exposes POST /agenda/delete. The endpoint reads an Agenda from the JSON body and passes only its
 * id to the inherited delete logic. That logic works through the service that getService returns.
 */
package mx.gob.soldenor.fgjem.controllers.Delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.Agenda;
import mx.gob.soldenor.fgjem.services.remove.AgendaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/agenda")
public class AgendaDeleteController extends BaseDeleteController<Agenda> {

    /**
     * The injection is optional, so without an AgendaDeleteService bean the field stays null and
     * getService returns null.
     */
    @Autowired(required = false)
    private AgendaDeleteService agendaDeleteService;

    @Override
    public DeleteService<Agenda> getService() {
        return (DeleteService) agendaDeleteService;
    }

    /**
     * Only the id of the posted Agenda is read, and every other field in the body is ignored.
     */
    @PostMapping("/delete")
    public ResponseEntity<Agenda> delete(@RequestBody Agenda agenda) {
        return super.delete(agenda.getId());
    }
}
