/*
 * Exposes GET /tipo-lugar/page, returning TipoLugar entities one page at a time. Spring binds the
 * request's parameters into a Filtro and a Pageable, which page forwards to BasePageController.
 * getService hands the base class TipoLugarPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLugar;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoLugarPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Renaming this prefix changes the URL clients call, and it must not clash with another
 * controller's path.
 */
@RestController
@RequestMapping(path = "/tipo-lugar")
public class TipoLugarPageController extends BasePageController<Filtro, TipoLugar> {

    /**
     * Field-injected by Spring; null until wired.
     */
    @Autowired
    private TipoLugarPageService tipoLugarPageService;

    @Override
    public PageService<Filtro, TipoLugar> getService() {
        return this.tipoLugarPageService;
    }

    /**
     * Only declares the route; the work happens in the inherited method.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<TipoLugar> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
