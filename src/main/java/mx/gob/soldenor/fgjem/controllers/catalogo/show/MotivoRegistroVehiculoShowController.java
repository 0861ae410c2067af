package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.MotivoRegistroVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.show.MotivoRegistroVehiculoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Read-only endpoint for MotivoRegistroVehiculo under /motivo-registro-vehiculo.
 */
@RestController
@RequestMapping(path = "/motivo-registro-vehiculo")
public class MotivoRegistroVehiculoShowController extends BaseShowController<MotivoRegistroVehiculo>{

    @Autowired
    private MotivoRegistroVehiculoShowService motivoRegistroVehiculoShowService;
    /**
     * Obtencion de implementacion de Servicio
     */
    @Override
    public ShowService<MotivoRegistroVehiculo> getService() {
        return motivoRegistroVehiculoShowService;
    }

    /**
     * Overridden only to bind GET /motivo-registro-vehiculo/show/{id}; the generic return type
     * ties the JSON body to MotivoRegistroVehiculo.
     */
    @Override
    @GetMapping("/show/{id}")
    @ResponseBody
    public ResponseEntity<MotivoRegistroVehiculo> show(@PathVariable Long id, HttpServletRequest request){
        // Id and request pass through unchanged, so this method adds no validation of its own.
        return super.show(id, request);
    }
}
