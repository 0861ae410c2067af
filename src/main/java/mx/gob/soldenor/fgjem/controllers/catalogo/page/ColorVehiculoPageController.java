/*
 * Serves a paged, filterable list of ColorVehiculo records at GET /color-vehiculo/page, passing
 * each request through the base paging controller to a ColorVehiculo page service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.page.ColorVehiculoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/color-vehiculo")
public class ColorVehiculoPageController extends BasePageController<Filtro, ColorVehiculo> {

    /**
     * Field-injected by Spring; it is usable only when the controller comes from the Spring
     * context.
     */
    @Autowired
    private ColorVehiculoPageService colorVehiculoPageService;

    /**
     * The raw cast lets the bean stand in as PageService<Filtro, ColorVehiculo> without
     * compile-time checks on its generic arguments.
     */
    @Override
    public PageService<Filtro, ColorVehiculo> getService(){
        return (PageService) this.colorVehiculoPageService;
    }

    /**
     * This override only adds the GET mapping. Spring binds query parameters into filtro and
     * pageable, and the inherited page does the work.
     */
    @Override
    @GetMapping("/page")
    public Page<ColorVehiculo> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
