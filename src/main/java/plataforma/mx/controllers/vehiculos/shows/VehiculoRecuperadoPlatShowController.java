/*
 * Serves read-only retrieval of VehiculoRecuperado records as DTOs under the two-segment base path
 * /vehiculo-recuperado/plat. Spring injects a VehiculoRecuperadoPlatShowService through a setter,
 * and getService passes it to the generic base class. The show override adds the action-first
 * route and delegates unchanged.
 */
package plataforma.mx.controllers.vehiculos.shows;

import com.drarenor.base.controllers.BaseShowControllerDTO;
import com.drarenor.base.services.ShowServiceDTO;
import com.drarenor.exceptions.GlobalException;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.services.vehiculos.shows.VehiculoRecuperadoPlatShowService;
import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRecuperado;

@RestController
@RequestMapping(path = "/vehiculo-recuperado/plat")
public class VehiculoRecuperadoPlatShowController
        extends BaseShowControllerDTO<VehiculoRecuperadoDTO, Long, VehiculoRecuperado> {
    /**
     * Typed as the Plat service although its name omits that part. Spring's setter injection fills
     * it after construction, and getService returns it.
     */
    private VehiculoRecuperadoPlatShowService vehiculoRecuperadoShowService;

    @Autowired
    public void setVehiculoRecuperadoShowService(
            VehiculoRecuperadoPlatShowService vehiculoRecuperadoShowService) {
        this.vehiculoRecuperadoShowService = vehiculoRecuperadoShowService;
    }

    @Override
    public ShowServiceDTO<VehiculoRecuperadoDTO, Long, VehiculoRecuperado> getService() {
        return vehiculoRecuperadoShowService;
    }

    /**
     * The full route is GET /vehiculo-recuperado/plat/show/{id}. For
     * /vehiculo-recuperado/plat/show/9 the id is 9, and a non-numeric id fails Long conversion
     * before this method runs.
     */
    @Override
    @GetMapping("/show/{id}")
    public ResponseEntity<VehiculoRecuperadoDTO> show(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException {
        return super.show(id, request);
    }
}
