/*
 * Serves GET /vehiculo-recuperado/page, a paged listing of VehiculoRecuperado records exposed as
 * VehiculoRecuperadoDTO and narrowed by VehiculoRecuperadoFiltro. Spring calls the setter to
 * inject VehiculoRecuperadoPageService, and getService returns that instance. page delegates the
 * filter and Pageable to the superclass and passes any GlobalException up.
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

import plataforma.mx.services.vehiculos.pages.VehiculoRecuperadoPageService;
import plataforma.mx.vehiculos.dtos.VehiculoRecuperadoDTO;
import plataforma.mx.vehiculos.entities.VehiculoRecuperado;
import plataforma.mx.vehiculos.filters.VehiculoRecuperadoFiltro;

@RestController
@RequestMapping(path = "/vehiculo-recuperado")
public class VehiculoRecuperadoPageController extends BasePageControllerDTO<VehiculoRecuperadoDTO,VehiculoRecuperadoFiltro, VehiculoRecuperado> {

    /**
     * Holds the same instance that getService returns; nothing here reassigns it after injection.
     */
    private VehiculoRecuperadoPageService vehiculoRecuperadoPageService;

    @Autowired
    public void setVehiculoRecuperadoPageService(VehiculoRecuperadoPageService vehiculoRecuperadoPageService) {
        this.vehiculoRecuperadoPageService = vehiculoRecuperadoPageService;
    }

    @Override
    public PageServiceDTO<VehiculoRecuperadoDTO, VehiculoRecuperadoFiltro, VehiculoRecuperado> getService() {
        return vehiculoRecuperadoPageService;
    }
    @Override
    @GetMapping(path = "/page")
    public Page<VehiculoRecuperadoDTO> page(VehiculoRecuperadoFiltro filtro, Pageable pageable) throws GlobalException {
        return super.page(filtro, pageable);
    }
}
