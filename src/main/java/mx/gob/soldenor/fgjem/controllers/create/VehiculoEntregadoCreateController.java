/*
 * Binds POST /vehiculo-entregado/save to BaseCreateController for VehiEntregado. The JSON body
 * becomes a VehiEntregado, and the parent save runs with VehiculoEntregadoCreateService from
 * getService.
 */
package mx.gob.soldenor.fgjem.controllers.create;

import com.drarenor.base.controllers.BaseCreateController;
import com.drarenor.base.exceptions.FiscaliaBussinesException;
import com.drarenor.base.services.CreateService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.VehiEntregado;
import mx.gob.soldenor.fgjem.services.create.VehiculoEntregadoCreateService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path="/vehiculo-entregado")

public class VehiculoEntregadoCreateController extends BaseCreateController<VehiEntregado> {
    /**
     * Spring injects this field by type; the service's CreateService type argument must be
     * VehiEntregado for getService to compile.
     */
    @Autowired
    private VehiculoEntregadoCreateService vehiculoEntregadoCreateService;

    @Override
    public CreateService<VehiEntregado> getService() {
        return vehiculoEntregadoCreateService;
    }

    @Override
    @PostMapping(path="/save")
    public ResponseEntity<VehiEntregado> save(@RequestBody VehiEntregado input, HttpServletRequest request) throws FiscaliaBussinesException {
        // The entity and request go to super.save unchanged, and its response is returned without
        // change.
        return super.save(input, request);
    }
}
