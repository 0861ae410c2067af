/*
 * Creates MotivoRegistroVehiculo records via POST /motivo-registro-vehiculo/save. Spring binds the
 * JSON body to the entity, and the override forwards it together with the HttpServletRequest to
 * BaseCreateController.save, whose ResponseEntity goes back to the client. getService supplies the
 * injected MotivoRegistroVehiculoCreateService as the base class's CreateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.MotivoRegistroVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.create.MotivoRegistroVehiculoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/motivo-registro-vehiculo")
public class MotivoRegistroVehiculoCreateController extends BaseCreateController<MotivoRegistroVehiculo> {
    /**
     * Spring sets this field after construction; getService is its only reader in this class.
     */
    @Autowired
    private MotivoRegistroVehiculoCreateService motivoRegistroVehiculoCreateService;

    @Override
    public CreateService<MotivoRegistroVehiculo> getService() {
        return motivoRegistroVehiculoCreateService;
    }

    /**
     * Declared only to bind the route; a FiscaliaBussinesException from super.save propagates out
     * of the controller unchanged.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<MotivoRegistroVehiculo> save(@RequestBody MotivoRegistroVehiculo input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
