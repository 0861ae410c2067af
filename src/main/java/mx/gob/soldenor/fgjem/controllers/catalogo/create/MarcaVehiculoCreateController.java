/*
 * Maps POST /marca-vehiculo/save to an override that receives a MarcaVehiculo bound from the JSON
 * body and delegates to BaseCreateController.save with the servlet request. getService answers the
 * base class's CreateService contract with the injected MarcaVehiculoCreateService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.create.MarcaVehiculoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/marca-vehiculo")
public class MarcaVehiculoCreateController extends BaseCreateController<MarcaVehiculo> {
    /**
     * Field injection means this reference is null until Spring finishes wiring the controller.
     */
    @Autowired
    private MarcaVehiculoCreateService marcaVehiculoCreateService;

    @Override
    public CreateService<MarcaVehiculo> getService() {
        return marcaVehiculoCreateService;
    }

    /**
     * Annotation order here has no effect; the override exists to register the route and returns
     * super.save's result unchanged.
     */
    @Override
    @PostMapping("/save")
    public ResponseEntity<MarcaVehiculo> save(@RequestBody MarcaVehiculo input, HttpServletRequest request) throws FiscaliaBussinesException {
        return super.save(input, request);
    }

}
