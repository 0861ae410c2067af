/*
 * Handles GET /tamanio-ceja/page and returns a Page of TamanioCeja entities. The Filtro and
 * Pageable arguments are bound from request parameters and passed straight to BasePageController's
 * page. getService gives the base class the injected TamanioCejaPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioCeja;
import mx.gob.soldenor.fgjem.services.catalogo.page.TamanioCejaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The route prefix must differ from every other controller's, or Spring reports an ambiguous
 * mapping at startup.
 */
@RestController
@RequestMapping(path = "/tamanio-ceja")
public class TamanioCejaPageController  extends BasePageController<Filtro, TamanioCeja> {

    /**
     * Wired by field injection; it is null until Spring populates it.
     */
    @Autowired
    private TamanioCejaPageService tamanioCejaPageService;

    @Override
    public PageService<Filtro, TamanioCeja> getService() {
        return this.tamanioCejaPageService;
    }

    /**
     * Forwards both arguments to the inherited method after Spring has bound them.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<TamanioCeja> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
