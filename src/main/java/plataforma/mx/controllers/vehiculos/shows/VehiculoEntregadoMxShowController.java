/*
 * Serves read-only retrieval of VehiculoEntregado records as VehiculoEntregadoDTO under
 * /vehiculo-entregado-mx. A VehiculoEntregadoMxShowService arrives by setter injection and is
 * returned from getService typed as the generic ShowServiceDTO. The show override exists to attach
 * an id-first route, and its body defers entirely to the inherited show.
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

import plataforma.mx.services.vehiculos.shows.VehiculoEntregadoMxShowService;
import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoEntregado;

@RestController
@RequestMapping("/vehiculo-entregado-mx")
public class VehiculoEntregadoMxShowController
        extends BaseShowControllerDTO<VehiculoEntregadoDTO, Long, VehiculoEntregado> {

    /**
     * Holds the service set by Spring's setter injection, and the same reference is handed out by
     * getService below.
     */
    private VehiculoEntregadoMxShowService vehiculoEntregadoMxShowService;

    @Autowired
    public void setVehiculoEntregadoMxShowService(VehiculoEntregadoMxShowService vehiculoEntregadoMxShowService) {
        this.vehiculoEntregadoMxShowService = vehiculoEntregadoMxShowService;
    }

    @Override
    public ShowServiceDTO<VehiculoEntregadoDTO, Long, VehiculoEntregado> getService() {
        return vehiculoEntregadoMxShowService;
    }

    /**
     * Binds GET /vehiculo-entregado-mx/{id}/show. For /vehiculo-entregado-mx/3/show the id is 3. A
     * segment that cannot convert to Long is rejected before the delegating call.
     */
    @Override
    @GetMapping(path = "/{id}/show")
    public ResponseEntity<VehiculoEntregadoDTO> show(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException {
        return super.show(id, request);
    }
}
