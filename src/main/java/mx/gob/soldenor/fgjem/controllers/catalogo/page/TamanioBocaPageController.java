/*
 * Publishes GET /tamanio-boca/page, returning TamanioBoca records one page at a time. Spring turns
 * the query parameters into a Filtro and a Pageable and hands them to page, which defers to
 * BasePageController. getService supplies TamanioBocaPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioBoca;
import mx.gob.soldenor.fgjem.services.catalogo.page.TamanioBocaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Combined with the method's "/page", this yields the route /tamanio-boca/page.
 */
@RestController
@RequestMapping(path = "/tamanio-boca")
public class TamanioBocaPageController extends BasePageController<Filtro, TamanioBoca> {

    /**
     * Spring assigns this after construction; an instance made outside the container keeps it
     * null.
     */
    @Autowired
    private TamanioBocaPageService tamanioBocaPageService;

    @Override
    public PageService<Filtro, TamanioBoca> getService() {
        return this.tamanioBocaPageService;
    }

    /**
     * Declares the route and then delegates unchanged to the base implementation.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<TamanioBoca> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
