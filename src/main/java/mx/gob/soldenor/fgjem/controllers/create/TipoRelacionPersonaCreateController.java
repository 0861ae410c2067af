/*
 * Serves POST /tipo-relacion-persona/save and binds BaseCreateController to DetalleDelito. The
 * body is read as a DetalleDelito, and TipoRelacionPersonaCreateService is returned as the
 * CreateService for that entity.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.DetalleDelito;
import mx.gob.soldenor.fgjem.services.create.TipoRelacionPersonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-relacion-persona")
public class TipoRelacionPersonaCreateController extends BaseCreateController<DetalleDelito> {

    @Autowired
    private TipoRelacionPersonaCreateService tipoRelacionPersonaCreateService;


    /**
     * The injected service must implement CreateService for DetalleDelito for this return to
     * compile.
     */
    @Override
    public CreateService<DetalleDelito> getService() {
        return tipoRelacionPersonaCreateService;
    }

    @Override
    @PostMapping(path = "/save")
    public ResponseEntity<DetalleDelito> save(@RequestBody DetalleDelito input, HttpServletRequest request) throws FiscaliaBussinesException{
        // Forwards the deserialized entity and the request to the parent save and returns its
        // response unchanged.
        return super.save(input ,request);
    }

}
