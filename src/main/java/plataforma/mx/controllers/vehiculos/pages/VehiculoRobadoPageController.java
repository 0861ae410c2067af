/*
 * Serves GET /vehiculo-robado/page, returning VehiculoRobadoDTO pages of VehiculoRobado entities
 * filtered by VehiculoRobadoFiltro. The controller holds no query logic: VehiculoRobadoPageService
 * is injected through the setter and exposed by getService, and page forwards both arguments to
 * the inherited implementation.
 */
package plataforma.mx.controllers.vehiculos.pages;

import com.drarenor.base.controllers.BasePageControllerDTO;
import com.drarenor.base.services.PageServiceDTO;
import com.drarenor.exceptions.GlobalException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import plataforma.mx.services.vehiculos.pages.VehiculoRobadoPageService;
import plataforma.mx.vehiculos.dtos.VehiculoRobadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRobado;
import plataforma.mx.vehiculos.filters.VehiculoRobadoFiltro;

@RestController
@RequestMapping(path = "/vehiculo-robado")
public class VehiculoRobadoPageController extends BasePageControllerDTO<VehiculoRobadoDTO,VehiculoRobadoFiltro, VehiculoRobado> {

    private VehiculoRobadoPageService vehiculoRobadoPageService;

    @Autowired
    public void setVehiculoRobadoPageService(VehiculoRobadoPageService vehiculoRobadoPageService) {
        this.vehiculoRobadoPageService = vehiculoRobadoPageService;
    }

    @Override
    public PageServiceDTO<VehiculoRobadoDTO, VehiculoRobadoFiltro, VehiculoRobado> getService() {
        return vehiculoRobadoPageService;
    }
    @Override
    @GetMapping(path = "/page")
    public Page<VehiculoRobadoDTO> page(VehiculoRobadoFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
