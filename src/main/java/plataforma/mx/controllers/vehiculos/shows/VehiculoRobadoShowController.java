/*
 * Serves read-only retrieval of VehiculoRobado records as VehiculoRobadoDTO under
 * /vehiculo-robado. The show service is injected by setter and returned through getService for the
 * generic base class. The show override contributes only an action-first route and otherwise runs
 * the inherited logic.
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

import plataforma.mx.services.vehiculos.shows.VehiculoRobadoShowService;
import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRobado;

@RestController
@RequestMapping(path = "/vehiculo-robado")
public class VehiculoRobadoShowController extends BaseShowControllerDTO<VehiculoRobadoDTO, Long, VehiculoRobado> {
    private VehiculoRobadoShowService vehiculoRobadoShowService;

    @Autowired
    public void setVehiculoRobadoShowService(VehiculoRobadoShowService vehiculoRobadoShowService) {
        this.vehiculoRobadoShowService = vehiculoRobadoShowService;
    }

    @Override
    public ShowServiceDTO<VehiculoRobadoDTO, Long, VehiculoRobado> getService() {
        return vehiculoRobadoShowService;
    }

    /**
     * Binds GET /vehiculo-robado/show/{id}, so /vehiculo-robado/show/21 gives id 21. Id and
     * request pass unchanged to the parent show.
     */
    @Override
    @GetMapping("/show/{id}")
    public ResponseEntity<VehiculoRobadoDTO> show(@PathVariable Long id, HttpServletRequest request)
            throws GlobalException {
        return super.show(id, request);
    }
}
