/*
 * Serves a paged, filterable list of ClasificacionDelitoOrden records at GET
 * /clasificacion-delito-orden/page, using the shared base paging controller with a service
 * specific to that entity.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelitoOrden;
import mx.gob.soldenor.fgjem.services.catalogo.page.ClasificacionDelitoOrdenPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/clasificacion-delito-orden")
public class ClasificacionDelitoOrdenPageController extends BasePageController<Filtro, ClasificacionDelitoOrden> {

    /**
     * Spring sets this dependency by field injection when it instantiates the controller.
     */
    @Autowired
    private ClasificacionDelitoOrdenPageService clasificacionDelitoOrdenPageService;

    /**
     * Returns the injected service through a raw cast, so the compiler does not check that it
     * really is a PageService of Filtro and ClasificacionDelitoOrden.
     */
    @Override
    public PageService<Filtro, ClasificacionDelitoOrden> getService(){
        return (PageService) this.clasificacionDelitoOrdenPageService;
    }

    /**
     * Overridden only for its GET mapping. Query parameters are bound into filtro, paging
     * parameters into pageable, and both pass unchanged to super.page.
     */
    @Override
    @GetMapping(value = {"/page"})
    public Page<ClasificacionDelitoOrden> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
