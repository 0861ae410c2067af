/*
 * Serves a paged list of CatalogoFc records at GET /catalogo-fc/page, filtered with the dedicated
 * CatalogoFcFiltro model rather than the generic Filtro, on top of the shared base paging
 * controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.CatalogoFc;
import mx.gob.soldenor.fgjem.models.catalogo.page.filter.CatalogoFcFiltro;
import mx.gob.soldenor.fgjem.services.catalogo.page.CatalogoFcPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/catalogo-fc")
public class CatalogoFcPageController extends BasePageController<CatalogoFcFiltro, CatalogoFc> {

    /**
     * Spring sets this service by field injection when it creates the controller.
     */
    @Autowired
    private CatalogoFcPageService catalogoFcPageService;

    /**
     * The raw cast presents the bean as PageService<CatalogoFcFiltro, CatalogoFc>, so its actual
     * type arguments are not checked at compile time.
     */
    @Override
    public PageService<CatalogoFcFiltro, CatalogoFc> getService(){
        return (PageService) this.catalogoFcPageService;
    }

    /**
     * Only adds the GET mapping. Request parameters whose names match CatalogoFcFiltro properties
     * are bound into filtro, paging parameters go into pageable, and both pass unchanged to
     * super.page.
     */
    @Override
    @GetMapping("/page")
    public Page<CatalogoFc> page(CatalogoFcFiltro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
