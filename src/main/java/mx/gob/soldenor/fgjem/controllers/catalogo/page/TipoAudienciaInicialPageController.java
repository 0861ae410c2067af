/*
 * Exposes GET /tipo-audiencia-inicial/page, which returns TipoAudienciaInicial records one page at
 * a time. Spring binds the query parameters into a Filtro and a Pageable, which page forwards to
 * BasePageController. getService hands the base class the injected
 * TipoAudienciaInicialPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaInicial;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoAudienciaInicialPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Together with "/page" this forms the only route the class declares.
 */
@RestController
@RequestMapping(path = "/tipo-audiencia-inicial")
public class TipoAudienciaInicialPageController extends BasePageController<Filtro, TipoAudienciaInicial> {

    /**
     * Set by Spring's field injection once the bean is created; null before that.
     */
    @Autowired
    private TipoAudienciaInicialPageService tipoAudienciaInicialPageService;

    /**
     * The base controller works through the object this method returns.
     */
    @Override
    public PageService<Filtro, TipoAudienciaInicial> getService() {
        return this.tipoAudienciaInicialPageService;
    }

    /**
     * Adds the GET mapping; the arguments reach super.page exactly as Spring bound them.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<TipoAudienciaInicial> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
