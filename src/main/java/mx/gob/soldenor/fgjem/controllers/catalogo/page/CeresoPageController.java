/*
 * Serves a paged, filterable list of Cereso records at GET /cereso/page by supplying a Cereso page
 * service to the shared base paging controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Cereso;
import mx.gob.soldenor.fgjem.services.catalogo.page.CeresoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cereso")
public class CeresoPageController extends BasePageController<Filtro, Cereso> {

    /**
     * Set by Spring field injection, so it is only usable in a controller that Spring creates.
     */
    @Autowired
    private CeresoPageService ceresoPageService;

    /**
     * Returns the injected service through a raw PageService cast, which leaves its generic
     * arguments unchecked by the compiler.
     */
    @Override
    public PageService<Filtro, Cereso> getService(){
        return (PageService) this.ceresoPageService;
    }

    /**
     * Overridden solely to expose GET /page, with query parameters bound into filtro and pageable
     * before delegating to the base implementation.
     */
    @Override
    @GetMapping("/page")
    public Page<Cereso> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
