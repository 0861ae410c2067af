/*
 * Serves paged OrdenProteccion records at GET /orden-proteccion/page. Request binding and routing
 * happen here, while the page itself is produced by the inherited method, using the service
 * returned from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.OrdenProteccion;
import mx.gob.soldenor.fgjem.services.catalogo.page.OrdenProteccionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/orden-proteccion")
public class OrdenProteccionPageController extends BasePageController<Filtro, OrdenProteccion> {

    /**
     * Spring field injection sets this after construction, so it is null before the controller is
     * wired.
     */
    @Autowired
    private OrdenProteccionPageService ordenProteccionPageService;

    @Override
    public PageService<Filtro, OrdenProteccion> getService() {
        return ordenProteccionPageService;
    }

    /**
     * Overridden only to carry the GET mapping. The filter and the Pageable built from page, size
     * and sort go unchanged to super.page.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<OrdenProteccion> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
