/*
 * Provides GET /vehiculo/page, which returns one page of Vehiculo records that match a
 * VehiculoFiltro. Query parameters are bound into the filter and the Pageable, page forwards them
 * untouched to the inherited implementation, and getService exposes the injected
 * VehiculoPageService as a PageService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Vehiculo;
import mx.gob.soldenor.fgjem.models.page.filter.VehiculoFiltro;
import mx.gob.soldenor.fgjem.services.page.VehiculoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/vehiculo")
public class VehiculoPageController extends BasePageController<VehiculoFiltro, Vehiculo>{

    @Autowired
    private VehiculoPageService vehiculoPageService;

    @Override
    public PageService<VehiculoFiltro, Vehiculo> getService() {
        return vehiculoPageService;
    }

    /**
     * With ?page=3&size=25 the Pageable requests the 76th to 100th matches, because page 3 counts
     * from zero.
     */
    @GetMapping("/page")
    @Override
    public Page<Vehiculo> page(VehiculoFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
