package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.MarcaVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.show.MarcaVehiculoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Lookup endpoint for MarcaVehiculo, rooted at /marca-vehiculo.
 */
@RestController
@RequestMapping(path = "/marca-vehiculo")
public class MarcaVehiculoShowController extends BaseShowController<MarcaVehiculo>{

    @Autowired
    private MarcaVehiculoShowService marcaVehiculoShowService;
    /**
     * Obtencion de implementacion de Servicio
     */
    @Override
    public ShowService<MarcaVehiculo> getService() {
        return marcaVehiculoShowService;
    }

    /**
     * The override exists to add the mapping GET /marca-vehiculo/show/{id}; removing it leaves
     * this controller without that route unless the base class maps one.
     */
    @Override
    @GetMapping("/show/{id}")
    @ResponseBody
    public ResponseEntity<MarcaVehiculo> show(@PathVariable Long id, HttpServletRequest request){
        // Result is returned as built by BaseShowController.
        return super.show(id, request);
    }
}
