/*
 * Provides read access to one TipoVehiculo by id over GET, combining the route declared here with
 * the inherited show method and the vehiculo service returned by getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoVehiculoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-vehiculo")
public class TipoVehiculoShowController extends BaseShowController<TipoVehiculo>{

    /**
     * Spring injects this when it creates the controller bean, and startup fails if no matching
     * service bean is defined.
     */
    @Autowired
    private TipoVehiculoShowService tipoVehiculoShowService;

    @Override
    public ShowService<TipoVehiculo> getService() {
        return tipoVehiculoShowService;
    }

    /**
     * The route is GET /tipo-vehiculo/show/{id} with id parsed as a Long, so a non-numeric id is
     * refused before super.show runs.
     */
    @GetMapping(value = "/show/{id}")
    @Override
    public @ResponseBody
    ResponseEntity<TipoVehiculo> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
