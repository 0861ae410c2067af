/*
 * Exposes GET /presento-llamada/page, which returns one JSON page of PresentoLlamada records. The
 * inherited page method does the paging, and getService gives it the injected
 * PresentoLlamadaPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.PresentoLlamada;
import mx.gob.soldenor.fgjem.services.catalogo.page.PresentoLlamadaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/presento-llamada")
public class PresentoLlamadaPageController  extends BasePageController<Filtro, PresentoLlamada> {
    /**
     * Spring injects this field after construction, so getService returns null before the
     * controller is wired.
     */
    @Autowired
    private PresentoLlamadaPageService presentoLlamadaPageService;

    @Override
    public PageService<Filtro, PresentoLlamada> getService() {
        return presentoLlamadaPageService;
    }

    /**
     * Overridden so that /page is mapped here. Spring binds the Filtro and the Pageable from query
     * parameters, and the call then goes straight to the base class.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<PresentoLlamada> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
