/*
 * Serves GET /mj-informacion-adicional/page, which returns MjInformacionAdicionalIndividuo
 * entities. The URL path is shorter than the entity name, so clients must use this path, not one
 * derived from the class name. An MjInformacionAdicionalIndividuoFiltro and a Pageable are bound
 * from query parameters, and the inherited page method performs the lookup.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.MjInformacionAdicionalIndividuo;
import mx.gob.soldenor.fgjem.models.page.filter.MjInformacionAdicionalIndividuoFiltro;
import mx.gob.soldenor.fgjem.services.page.MjInformacionAdicionalIndividuoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-informacion-adicional")
public class MjInformacionAdicionalIndividuoPageController extends BasePageController<MjInformacionAdicionalIndividuoFiltro, MjInformacionAdicionalIndividuo> {

    @Autowired
    private MjInformacionAdicionalIndividuoPageService mjInformacionAdicionalIndividuoPageService;

    /**
     * Hands the injected service to the base controller, matching its generic types.
     */
    @Override
    public PageService<MjInformacionAdicionalIndividuoFiltro, MjInformacionAdicionalIndividuo> getService() {
        return mjInformacionAdicionalIndividuoPageService;
    }

    /**
     * Overridden just to attach the mapping; the result comes from the base implementation.
     */
    @GetMapping({"/page"})
    @Override
    public Page<MjInformacionAdicionalIndividuo> page(MjInformacionAdicionalIndividuoFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
