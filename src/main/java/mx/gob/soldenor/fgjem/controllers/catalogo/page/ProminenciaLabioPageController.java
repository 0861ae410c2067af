/*
 * Returns JSON pages of ProminenciaLabio records for GET /prominencia-labio/page. The paging is
 * inherited, and getService returns the injected ProminenciaLabioPageService to the base class.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.ProminenciaLabio;
import mx.gob.soldenor.fgjem.services.catalogo.page.ProminenciaLabioPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/prominencia-labio")
public class ProminenciaLabioPageController extends BasePageController<Filtro, ProminenciaLabio> {
    /**
     * Spring injects this field after construction, so it is null until wiring is finished.
     */
    @Autowired
    private ProminenciaLabioPageService prominenciaLabioPageService;

    @Override
    public PageService<Filtro, ProminenciaLabio> getService() {
        return prominenciaLabioPageService;
    }

    /**
     * Overridden only to attach the GET mapping. The Filtro is bound from query parameters, and
     * the Pageable is built from the page, size and sort parameters before both are delegated.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<ProminenciaLabio> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
