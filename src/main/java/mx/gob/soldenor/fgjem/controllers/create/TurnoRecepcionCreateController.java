/*
 * Accepts a TurnoRecepcion as JSON on POST /turnorep/save and delegates to the inherited save.
 * getService hands over the injected TurnoRecepcionCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.TurnoRecepcion;
import mx.gob.soldenor.fgjem.services.create.TurnoRecepcionCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/turnorep")
public class TurnoRecepcionCreateController extends BaseCreateController<TurnoRecepcion> {

    @Autowired
    private TurnoRecepcionCreateService turnoRecepcionCreateService;

    /**
     * Returns the injected bean; its generic type must match TurnoRecepcion, the controller's type
     * argument.
     */
    @Override
    public CreateService<TurnoRecepcion> getService() {
        return turnoRecepcionCreateService;
    }

    @Override
    @PostMapping(path="/save")
    public ResponseEntity<TurnoRecepcion> save(@RequestBody TurnoRecepcion turnoRecepcion, HttpServletRequest request) throws FiscaliaBussinesException {
        // The full route is /turnorep plus /save. The deserialized entity and the servlet request
        // pass straight to super.save, whose response is returned as is.
        return super.save(turnoRecepcion, request);
    }



}
