/*
 * Serves a paged, filterable list of CatFuente records at GET /CatFuente/page, routing the request
 * through the base paging controller and the CatFuente page service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.CatFuente;
import mx.gob.soldenor.fgjem.services.catalogo.page.CatFuentePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/CatFuente")
public class CatFuentePageController extends BasePageController<Filtro, CatFuente> {
    /**
     * catFuentePaageService is set by Spring field injection and is the only service this
     * controller hands out.
     */
    @Autowired
    private CatFuentePageService catFuentePaageService;
    /**
     * Casting to the raw PageService lets the bean be returned under the Filtro/CatFuente
     * signature without checked type arguments.
     */
    @Override
    public PageService<Filtro,CatFuente> getService(){return (PageService) this.catFuentePaageService;}

    /**
     * Adds only the GET /page mapping; Spring fills filtro and pageable from query parameters and
     * super.page does the work.
     */
    @Override
    @GetMapping(value = {"/page"})
    public Page<CatFuente> page(Filtro filtro, Pageable pageable){ return super.page(filtro,pageable);}


}
