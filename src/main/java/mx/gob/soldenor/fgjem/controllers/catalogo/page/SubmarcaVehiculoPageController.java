/*
 * Exposes one read-only endpoint, GET /submarca-vehiculo/page, that returns a Page of
 * SubmarcaVehiculo. The request's filter and paging parameters are bound into Filtro and Pageable
 * and passed to the inherited BasePageController implementation. The concrete service comes from
 * getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.SubmarcaVehiculo;
import mx.gob.soldenor.fgjem.services.catalogo.page.SubmarcaVehiculoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring rejects two handlers for the same HTTP method and URL at startup, so this prefix must
 * stay unique among the controllers.
 */
@RestController
@RequestMapping(path = "/submarca-vehiculo")
public class SubmarcaVehiculoPageController extends BasePageController<Filtro, SubmarcaVehiculo> {

    /**
     * Injected by Spring into the field; it holds no value until the container has wired the bean.
     */
    @Autowired
    private SubmarcaVehiculoPageService submarcaVehiculoPageService;

    @Override
    public PageService<Filtro, SubmarcaVehiculo> getService() {
        return submarcaVehiculoPageService;
    }

    /**
     * The body adds no logic of its own and only forwards to the base class.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<SubmarcaVehiculo> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
