/*
 * Returns TipoArma entries page by page at GET /tipo-arma/page. The request's parameters become a
 * Filtro and a Pageable that page forwards to BasePageController. getService provides
 * TipoArmaPageService as the backing service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoArmaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Renaming this path changes the URL, so clients of /tipo-arma/page must change with it.
 */
@RestController
@RequestMapping(path = "/tipo-arma")
public class TipoArmaPageController extends BasePageController<Filtro, TipoArma> {

    /**
     * Injected into the field by Spring and null until that happens.
     */
    @Autowired
    private TipoArmaPageService tipoArmaPageService;

    @Override
    public PageService<Filtro, TipoArma> getService() {
        return this.tipoArmaPageService;
    }

    /**
     * Attaches the route here and passes the bound arguments unchanged to the base class.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<TipoArma> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
