/*
 * Exposes POST /bandejas/delete for TurnoBandejas. The endpoint calls the service's
 * deleteByIdTurno directly with the posted id instead of going through the inherited delete.
 * getService still hands the same service to the base class for its own operations.
 */
package mx.gob.soldenor.fgjem.controllers.Delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.TurnoBandejas;
import mx.gob.soldenor.fgjem.services.remove.TurnoBandejaDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/bandejas")
public class TurnoBandejasDeleteController extends BaseDeleteController<TurnoBandejas>{

    private TurnoBandejaDeleteService turnoBandejaDeleteService;

    /**
     * Spring calls this setter once after construction, so the field is set before any request
     * reaches delete.
     */
    @Autowired
    public void setTurnoBandejaDeleteService(TurnoBandejaDeleteService turnoBandejaDeleteService) {
        this.turnoBandejaDeleteService = turnoBandejaDeleteService;
    }

    @Override
    public DeleteService<TurnoBandejas> getService() {
        return (DeleteService) turnoBandejaDeleteService;
    }

    /**
     * Returns whatever response deleteByIdTurno builds, and only the id of the posted object is
     * read.
     */
    @PostMapping("/delete")
    public ResponseEntity<TurnoBandejas> delete(@RequestBody TurnoBandejas turnoBandejas) {
        return turnoBandejaDeleteService.deleteByIdTurno(turnoBandejas.getId());
    }

}
