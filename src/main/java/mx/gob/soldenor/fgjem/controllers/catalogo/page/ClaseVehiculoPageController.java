/*
 * Serves a paged, filterable list of ClaseVehiculo records at GET /clase-vehiculo/page by
 * connecting a ClaseVehiculo page service to the shared base paging controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.page.ClaseVehiculoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/clase-vehiculo")
public class ClaseVehiculoPageController extends BasePageController<Filtro, ClaseVehiculo> {

    /**
     * Field-injected by Spring when the controller bean is created; it is null otherwise.
     */
    @Autowired
    private ClaseVehiculoPageService claseVehiculoPageService;

    /**
     * The raw PageService cast lets this bean satisfy the Filtro/ClaseVehiculo signature, but any
     * mismatch in type arguments would only appear at runtime.
     */
    @Override
    public PageService<Filtro, ClaseVehiculo> getService(){
        return (PageService) this.claseVehiculoPageService;
    }

    /**
     * Only adds the GET /page mapping. Spring fills filtro and pageable from query parameters, and
     * the inherited page returns the result.
     */
    @Override
    @GetMapping("/page")
    public Page<ClaseVehiculo> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
