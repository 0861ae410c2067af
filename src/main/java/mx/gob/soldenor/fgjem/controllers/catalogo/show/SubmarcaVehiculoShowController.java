/*
 * Serves GET requests for a single SubmarcaVehiculo by numeric id, with the route defined here and
 * the response built by the inherited BaseShowController show; getService returns the injected
 * SubmarcaVehiculoShowService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.show.SubmarcaVehiculoShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/submarca-vehiculo")
public class SubmarcaVehiculoShowController extends BaseShowController<SubmarcaVehiculo> {
    /**
     * Filled in by Spring field injection after construction, not through a constructor argument.
     */
    @Autowired
    private SubmarcaVehiculoShowService submarcaVehiculoShowService;

    @Override
    public ShowService<SubmarcaVehiculo> getService() {
        return submarcaVehiculoShowService;
    }

    /**
     * A request to /submarca-vehiculo/show/15 arrives with id 15L; both id and the servlet request
     * go unchanged to super.show.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    public @ResponseBody ResponseEntity<SubmarcaVehiculo> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
