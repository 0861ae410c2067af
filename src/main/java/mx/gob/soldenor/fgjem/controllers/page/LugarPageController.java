/*
 * Returns filtered, paged Lugar entities at GET /lugar/page. LugarFiltro and Pageable are bound
 * from query parameters, and the work is passed to the inherited page method. The injected
 * LugarPageService is supplied to it through getService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Lugar;
import mx.gob.soldenor.fgjem.models.page.filter.LugarFiltro;
import mx.gob.soldenor.fgjem.services.page.LugarPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/lugar")
public class LugarPageController extends BasePageController<LugarFiltro, Lugar> {

    @Autowired
    private LugarPageService lugarPageService;

    @Override
    public PageService<LugarFiltro, Lugar> getService() {
        return lugarPageService;
    }

    /**
     * Overridden only to carry the GET mapping; the Page is written to the response body by the
     * REST controller.
     */
    @RequestMapping(value = "/page", method = RequestMethod.GET)
    @Override
    public Page<Lugar> page(LugarFiltro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
