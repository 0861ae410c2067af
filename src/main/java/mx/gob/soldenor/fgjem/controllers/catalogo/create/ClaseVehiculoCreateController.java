/*
 * Exposes creation of ClaseVehiculo records: a POST to /clase-vehiculo/save has its body bound to
 * a ClaseVehiculo and delegated, with the request, to the inherited save, whose response is
 * returned unchanged.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.create.ClaseVehiculoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/clase-vehiculo")
public class ClaseVehiculoCreateController 
	extends BaseCreateController<ClaseVehiculo>{

    /**
     * Spring injects this field before requests are served, and getService returns it.
     */
    @Autowired
    private ClaseVehiculoCreateService claseVehiculoCreateService;

    @Override
    public CreateService<ClaseVehiculo> getService() {
        // Because of the raw cast, the compiler does not verify the generic type argument.
        return (CreateService) this.claseVehiculoCreateService;
    }

    @Override
    @PostMapping(value = "/save")
    public ResponseEntity<ClaseVehiculo> save(
            @RequestBody ClaseVehiculo input, HttpServletRequest request)
            throws FiscaliaBussinesException {
        return super.save(input, request);
    }
}
