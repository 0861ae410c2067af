/*
 * Provides POST /vehiculo-recuperado/save, which reads a VehiRecuperado from the JSON body and
 * hands it to the inherited save. getService returns VehiculoRecuperadoCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.VehiRecuperado;
import mx.gob.soldenor.fgjem.services.create.VehiculoRecuperadoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/vehiculo-recuperado")
public class VehiculoRecuperadoCreateController extends BaseCreateController<VehiRecuperado> {

    /**
     * Field-injected by Spring; null when the controller is created without the container.
     */
    @Autowired
    private VehiculoRecuperadoCreateService vehiculoRecuperadoCreateService;

    @Override
    public CreateService<VehiRecuperado> getService() {
        return this.vehiculoRecuperadoCreateService;
    }

    @Override
    @PostMapping(path="/save")
    public ResponseEntity<VehiRecuperado> save(@RequestBody VehiRecuperado input, HttpServletRequest request) throws FiscaliaBussinesException {
        // Nothing is caught or altered: super.save's ResponseEntity is returned and a
        // FiscaliaBussinesException propagates to Spring's exception handling.
        return super.save(input, request);
    }
}
