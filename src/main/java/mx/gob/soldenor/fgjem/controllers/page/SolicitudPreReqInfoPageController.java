/*
 * Provides GET /solicitud-pre-req-info/page, which returns SolicitudPreReqInfo records one page at
 * a time, filtered by a SolicitudPreReqInfoFiltro. Both arguments are bound from query parameters
 * and passed unchanged to the inherited page. getService exposes the injected
 * SolicitudPreReqInfoPageService as the generic PageService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreReqInfo;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPreReqInfoFiltro;
import mx.gob.soldenor.fgjem.services.page.SolicitudPreReqInfoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/solicitud-pre-req-info")
public class SolicitudPreReqInfoPageController extends BasePageController<SolicitudPreReqInfoFiltro, SolicitudPreReqInfo> {

    @Autowired
    private SolicitudPreReqInfoPageService solicitudPreReqInfoPageService;

    @Override
    public PageService<SolicitudPreReqInfoFiltro, SolicitudPreReqInfo> getService() {
        return solicitudPreReqInfoPageService;
    }

    /**
     * With ?size=50 and no page, the first page of up to 50 matches comes back. Fewer items appear
     * when fewer records match.
     */
    @GetMapping("/page")
    @Override
    public Page<SolicitudPreReqInfo> page(SolicitudPreReqInfoFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }

}
