/*
 * Serves TipoLinea records a page at a time through GET /tipo-linea/page. page takes a Filtro and
 * a Pageable bound from the query parameters and hands them to BasePageController. getService
 * supplies TipoLineaPageService as the backing service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoLinea;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoLineaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The prefix plus "/page" forms /tipo-linea/page.
 */
@RestController
@RequestMapping(path = "/tipo-linea")
public class TipoLineaPageController extends BasePageController<Filtro, TipoLinea> {

    /**
     * Filled in by Spring after construction, so it is null beforehand.
     */
    @Autowired
    private TipoLineaPageService tipoLineaPageService;

    @Override
    public PageService<Filtro, TipoLinea> getService() {
        return this.tipoLineaPageService;
    }

    /**
     * Adds the GET mapping; the bound arguments go to super.page unchanged.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<TipoLinea> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
