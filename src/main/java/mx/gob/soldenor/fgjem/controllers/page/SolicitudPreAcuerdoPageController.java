/*
 * Exposes paged, filtered reads of SolicitudPreAcuerdo records at GET /solicitud-pre-acuerdo/page.
 * The request's query parameters are bound to a SolicitudPreAcuerdoFiltro and a Pageable. page
 * hands both to the base class, and getService returns the injected service under the generic
 * PageService type.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreAcuerdo;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPreAcuerdoFiltro;
import mx.gob.soldenor.fgjem.services.page.SolicitudPreAcuerdoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/solicitud-pre-acuerdo")
public class SolicitudPreAcuerdoPageController extends BasePageController<SolicitudPreAcuerdoFiltro, SolicitudPreAcuerdo> {

    @Autowired
    private SolicitudPreAcuerdoPageService solicitudPreAcuerdoPageService;

    @Override
    public PageService<SolicitudPreAcuerdoFiltro, SolicitudPreAcuerdo> getService() {
        return solicitudPreAcuerdoPageService;
    }

    /**
     * The override carries the mapping for this controller's path. Its body only delegates, so any
     * change to filtering or paging behaviour belongs in the base class or the service, not here.
     */
    @GetMapping("/page")
    @Override
    public Page<SolicitudPreAcuerdo> page(SolicitudPreAcuerdoFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
