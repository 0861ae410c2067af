/*
 * Serves case pages for /caso/titular as CasoNic records, filtered by a CasoFiltro bound from
 * query parameters. Both endpoints call CasoTitularPageService directly instead of the inherited
 * paging logic. getService is still overridden to satisfy the base controller.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.CasoNic;
import mx.gob.soldenor.fgjem.models.page.filter.CasoFiltro;
import mx.gob.soldenor.fgjem.services.page.CasoTitularPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/caso/titular")
public class CasoTitularPageController extends BasePageController<CasoFiltro, CasoNic>{

    @Autowired
    CasoTitularPageService casoTitularPageService;

    @Override
    public PageService<CasoFiltro, CasoNic> getService() {
        return casoTitularPageService;
    }

    /**
     * Overrides the inherited page method but bypasses super, so any base-class behaviour around
     * paging is skipped. The service's own page method decides the result.
     */
    @Override
    @RequestMapping(value = "/page", method = RequestMethod.GET)
    public Page<CasoNic> page(CasoFiltro filtro, Pageable pageable) {
        return casoTitularPageService.page(filtro,pageable);
    }

    /**
     * A second listing, at /page-transferidos, with the same filter and paging binding. It is
     * served by the service's pageTransferido query.
     */
    @RequestMapping(value = "/page-transferidos", method = RequestMethod.GET)
    public Page<CasoNic> pageTransferido(CasoFiltro filtro, Pageable pageable) {
        return casoTitularPageService.pageTransferido(filtro,pageable);
    }
}
