/*
 * Lists Titular records one page at a time at GET /titular/page, filtered by a TitularFiltro.
 * Query parameters fill the filter and the Pageable, page hands both straight to the inherited
 * implementation, and getService returns the injected TitularPageService under the PageService
 * type.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Titular;
import mx.gob.soldenor.fgjem.models.page.filter.TitularFiltro;
import mx.gob.soldenor.fgjem.services.page.TitularPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/titular")
public class TitularPageController extends BasePageController<TitularFiltro, Titular> {

    @Autowired
    private TitularPageService titularPageService;

    @Override
    public PageService<TitularFiltro, Titular> getService() {
        return titularPageService;
    }


    /**
     * The response is the serialized Page: the requested slice of records together with totals
     * that a client can use to step through later pages.
     */
    @GetMapping("/page")
    @Override
    public Page<Titular> page(TitularFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }

}
