/*
 * Serves a paged, filterable list of ClasificacionDelito records at GET /clasificacion-delito/page
 * by supplying its page service to the base paging controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.ClasificacionDelito;
import mx.gob.soldenor.fgjem.services.catalogo.page.ClasificacionDelitoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/clasificacion-delito")
public class ClasificacionDelitoPageController extends BasePageController<Filtro, ClasificacionDelito> {

    /**
     * Injected into the field by Spring, which means the controller must come from the Spring
     * context for this to be set.
     */
    @Autowired
    private ClasificacionDelitoPageService clasificacionDelitoPageService;

    /**
     * The raw PageService cast gives the bean the Filtro/ClasificacionDelito signature without
     * compile-time verification of its type arguments.
     */
    @Override
    public PageService<Filtro, ClasificacionDelito> getService(){
        return (PageService) this.clasificacionDelitoPageService;
    }

    /**
     * This override only maps GET /page. Spring binds filtro and pageable from the query string
     * before delegating to the inherited implementation.
     */
    @Override
    @GetMapping("/page")
    public Page<ClasificacionDelito> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
