/*
 * Serves read-only HTTP lookups of TurnoRecepcion under /turnorep, forwarding each path value to
 * TurnoRecepcionShowService and returning its result as the response body; getService exposes that
 * same field-injected service to BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import mx.gob.soldenor.fgjem.entities.TurnoRecepcion;
import mx.gob.soldenor.fgjem.services.show.TurnoRecepcionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/turnorep")
public class TurnoRecepcionShowController extends BaseShowController<TurnoRecepcion> {

    @Autowired
    private TurnoRecepcionShowService turnoRecepcionShowService;

    @Override
    public ShowService<TurnoRecepcion> getService() {
        return turnoRecepcionShowService;
    }

    /**
     * Returns an Integer computed by the service from a bandeja id, e.g. GET /turnorep/siguiente/7
     * calls findByTurnoAsignado(7L); a non-numeric segment fails Long conversion before this
     * method runs.
     */
    @GetMapping(path = "/siguiente/{idBandeja}")
    public @ResponseBody
    Integer findByTurnoAsignado(@PathVariable Long idBandeja){
        return turnoRecepcionShowService.findByTurnoAsignado(idBandeja);
    }

    @GetMapping(path = "/show/{id}")
    public @ResponseBody
    TurnoRecepcion findById(@PathVariable Long id){
       return  turnoRecepcionShowService.findById(id);
    }
}
