/*
 * Serves a paged, filterable list of CatClasificacionDelito records at GET
 * /cat-clasificacion-delito/page by plugging its page service into the shared base paging
 * controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.CatClasificacionDelito;
import mx.gob.soldenor.fgjem.services.catalogo.page.CatClasificacionDelitoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cat-clasificacion-delito")
public class CatClasificacionDelitoPageController extends BasePageController<Filtro, CatClasificacionDelito> {
    /**
     * Field injection sets this only when Spring creates the controller, so it stays null if the
     * class is built with new.
     */
    @Autowired
    private CatClasificacionDelitoPageService catClasificacionDelitoPageService;

    /**
     * The raw cast returns the bean as PageService<Filtro, CatClasificacionDelito> without the
     * compiler checking its type arguments.
     */
    @Override
    public PageService<Filtro, CatClasificacionDelito> getService() {
        return (PageService) catClasificacionDelitoPageService;
    }

    /**
     * This override only adds the GET mapping. Spring binds query parameters into filtro and
     * builds pageable from them, then the inherited page produces the result.
     */
    @Override
    @GetMapping(value = {"/page"})
    public Page<CatClasificacionDelito> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
