/*
 * Wires the generic delete flow of BaseDeleteController to ClaseVehiculo entities. Spring injects
 * the typed service, getService exposes it, and the overridden delete adds the HTTP route.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.delete;

import com.drarenor.base.controllers.BaseDeleteController;
import com.drarenor.base.services.DeleteService;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.delete.ClaseVehiculoDeleteService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/clase-vehiculo")
public class ClaseVehiculoDeleteController extends BaseDeleteController<ClaseVehiculo> {

    /**
     * Field injection leaves this null until Spring populates it, so getService must not be relied
     * on during construction.
     */
    @Autowired
    private ClaseVehiculoDeleteService claseVehiculoDeleteService;


    @Override
    public DeleteService<ClaseVehiculo> getService() {
        return claseVehiculoDeleteService;
    }

    /**
     * The full path combines the class prefix and this path, /clase-vehiculo/delete/{id}, and it
     * accepts DELETE only.
     */
    @DeleteMapping(path = "/delete/{id}")
    @Override
    public ResponseEntity<ClaseVehiculo> delete(@PathVariable  Long id) {
        return super.delete(id);
    }
}
