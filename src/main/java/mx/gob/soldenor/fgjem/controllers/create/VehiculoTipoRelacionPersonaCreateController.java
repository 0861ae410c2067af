/*
 * Adds POST /vehiculo-tipo-relacion-persona/save, turning the JSON body into a
 * VehiculoTipoRelacionPersona and delegating to BaseCreateController's save. getService returns
 * the injected VehiculoTipoRelacionPersonaCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.VehiculoTipoRelacionPersona;
import mx.gob.soldenor.fgjem.services.create.VehiculoTipoRelacionPersonaCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/vehiculo-tipo-relacion-persona")
public class VehiculoTipoRelacionPersonaCreateController extends BaseCreateController<VehiculoTipoRelacionPersona> {

    @Autowired
    private VehiculoTipoRelacionPersonaCreateService vehiculoTipoRelacionPersonaCreateService;

    /**
     * Returns the injected service as is; its CreateService type argument has to be
     * VehiculoTipoRelacionPersona to match the controller.
     */
    @Override
    public CreateService<VehiculoTipoRelacionPersona> getService() {
        return vehiculoTipoRelacionPersonaCreateService;
    }

    @Override
    @PostMapping(path = "/save")
    public ResponseEntity<VehiculoTipoRelacionPersona> save(@RequestBody VehiculoTipoRelacionPersona input, HttpServletRequest request)
            throws FiscaliaBussinesException {

        // The servlet request is forwarded alongside the entity, and the parent's response or
        // FiscaliaBussinesException passes back to the caller unchanged.
        return super.save(input, request);
    }
}
