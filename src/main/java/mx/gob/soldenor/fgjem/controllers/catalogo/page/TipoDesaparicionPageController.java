/*
 * Handles GET /tipo-desaparicion/page, returning a Page of TipoDesaparicion bound to a Filtro and
 * a Pageable from the query string. The base controller's page does the work with the service from
 * getService. Unlike most sibling controllers, the entity here is imported from the entities
 * package rather than entities.catalogo.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.TipoDesaparicion;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoDesaparicionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The URL prefix and "/page" yield /tipo-desaparicion/page.
 */
@RestController
@RequestMapping(path = "/tipo-desaparicion")
public class TipoDesaparicionPageController extends BasePageController<Filtro, TipoDesaparicion> {

    /**
     * Spring injects this after construction, so it holds null beforehand.
     */
    @Autowired
    private TipoDesaparicionPageService tipoDesaparicionPageService;

    @Override
    public PageService<Filtro, TipoDesaparicion> getService() {
        return tipoDesaparicionPageService;
    }

    /**
     * Adds the route and forwards both arguments unchanged to BasePageController.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<TipoDesaparicion> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
