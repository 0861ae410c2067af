/*
 * Lists SolicitudPrePolicia records page by page at GET /solicitud-pre-policia/page. A
 * SolicitudPrePoliciaFiltro and a Pageable are built from the query string and handed unchanged to
 * the inherited page. getService returns the wired SolicitudPrePoliciaPageService under the
 * PageService type.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePolicia;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPrePoliciaFiltro;
import mx.gob.soldenor.fgjem.services.page.SolicitudPrePoliciaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/solicitud-pre-policia")
public class SolicitudPrePoliciaPageController extends BasePageController<SolicitudPrePoliciaFiltro, SolicitudPrePolicia> {

    /**
     * Spring sets this field after the object is constructed, so getService would return null if
     * it were called before wiring.
     */
    @Autowired
    private SolicitudPrePoliciaPageService solicitudPrePoliciaPageService;


    @Override
    public PageService<SolicitudPrePoliciaFiltro, SolicitudPrePolicia> getService() {
        return solicitudPrePoliciaPageService;
    }

    /**
     * Example: ?page=2&size=5 asks for the 11th to 15th matching records, because page indexes
     * start at zero by default.
     */
    @GetMapping("/page")
    @Override
    public Page<SolicitudPrePolicia> page(SolicitudPrePoliciaFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }

}
