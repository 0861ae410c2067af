/*
 * Serves GET /vehiculo-entregado-mx/page, a paged list of VehiculoEntregadoDTO built from
 * VehiculoEntregado entities and filtered by VehiculoEntregadoFiltro. getService returns the
 * setter-injected VehiculoEntregadoPageService, and page forwards the request to the inherited
 * implementation.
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

import plataforma.mx.services.vehiculos.pages.VehiculoEntregadoPageService;
import plataforma.mx.vehiculos.dtos.VehiculoEntregadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoEntregado;
import plataforma.mx.vehiculos.filters.VehiculoEntregadoFiltro;

@RestController
@RequestMapping(path = "/vehiculo-entregado-mx")
public class VehiculoEntregadoMxPageController extends BasePageControllerDTO<VehiculoEntregadoDTO,VehiculoEntregadoFiltro, VehiculoEntregado> {

    private VehiculoEntregadoPageService vehiculoEntregadoPageService;

    @Autowired
    public void setVehiculoEntregadoPageService(VehiculoEntregadoPageService vehiculoEntregadoPageService) {
        this.vehiculoEntregadoPageService = vehiculoEntregadoPageService;
    }

    @Override
    public PageServiceDTO<VehiculoEntregadoDTO, VehiculoEntregadoFiltro, VehiculoEntregado> getService() {
        return vehiculoEntregadoPageService;
    }
    @Override
    @GetMapping(path = "/page")
    public Page<VehiculoEntregadoDTO> page(VehiculoEntregadoFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
