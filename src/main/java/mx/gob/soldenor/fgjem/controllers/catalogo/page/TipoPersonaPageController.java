/*
 * Publishes GET /tipo-persona/page for paginated TipoPersona records. Spring binds query
 * parameters into a Filtro and a Pageable, and page hands them to BasePageController. getService
 * supplies TipoPersonaPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoPersona;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoPersonaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This prefix must stay distinct from every other controller's, since Spring refuses duplicate
 * method-and-URL mappings at startup.
 */
@RestController
@RequestMapping(path = "/tipo-persona")
public class TipoPersonaPageController extends BasePageController<Filtro, TipoPersona> {

    /**
     * Set by Spring's field injection, so it is null before wiring.
     */
    @Autowired
    private TipoPersonaPageService tipoPersonaPageService;

    @Override
    public PageService<Filtro, TipoPersona> getService() {
        return tipoPersonaPageService;
    }

    /**
     * The override attaches the route and delegates to super.page with the same filter and paging
     * arguments.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<TipoPersona> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
