/*
 * Provides GET /tipo-interviniente/page, returning TipoInterviniente records page by page. The
 * entity comes from the entities package rather than entities.catalogo. Spring binds the query
 * string into a Filtro and a Pageable, which page passes to BasePageController, backed by the
 * service that getService returns.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.TipoInterviniente;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoIntervinientePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping uses the annotation's default value attribute, which acts the same as path.
 */
@RestController
@RequestMapping("/tipo-interviniente")
public class TipoIntervinientePageController extends BasePageController<Filtro, TipoInterviniente> {

    /**
     * Injected by Spring into the field; null until that occurs.
     */
    @Autowired
    private TipoIntervinientePageService tipoIntervinientePageService;

    @Override
    public PageService<Filtro, TipoInterviniente> getService() {
        return this.tipoIntervinientePageService;
    }

    /**
     * Carries the GET route and delegates with the same arguments.
     */
    @GetMapping("/page")
    @Override
    public Page<TipoInterviniente> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
