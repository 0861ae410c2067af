/*
 * Serves a paged, filterable list of ClaseArma records at GET /clase-arma/page, delegating all
 * paging to the inherited base controller logic.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.ClaseArma;
import mx.gob.soldenor.fgjem.services.catalogo.page.ClaseArmaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/clase-arma")
public class ClaseArmaPageController extends BasePageController<Filtro, ClaseArma> {

    /**
     * Injected by Spring into the field; it remains null if the controller is constructed
     * manually.
     */
    @Autowired
    private ClaseArmaPageService claseArmaPageService;

    /**
     * The raw cast returns this bean under the PageService<Filtro, ClaseArma> signature without
     * compile-time type-argument checking.
     */
    @Override
    public PageService<Filtro, ClaseArma> getService(){
        return (PageService) this.claseArmaPageService;
    }

    /**
     * The override exists to attach the GET /page route. Spring binds query parameters into filtro
     * and pageable, and super.page produces the result.
     */
    @Override
    @GetMapping("/page")
    public Page<ClaseArma> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
