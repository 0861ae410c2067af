/*
 * Serves GET /solicitud-pre-pericial/page, which lists SolicitudPrePericial records one page at a
 * time according to a SolicitudPrePericialFiltro. The page override carries the mapping and passes
 * its arguments straight to the base class. getService returns the injected
 * SolicitudPrePericialPageService as a PageService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.SolicitudPrePericial;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPrePericialFiltro;
import mx.gob.soldenor.fgjem.services.page.SolicitudPrePericialPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/solicitud-pre-pericial")
public class SolicitudPrePericialPageController extends BasePageController<SolicitudPrePericialFiltro, SolicitudPrePericial> {

    @Autowired
    private SolicitudPrePericialPageService solicitudPrePericialPageService;

    @Override
    public PageService<SolicitudPrePericialFiltro, SolicitudPrePericial> getService() {
        return solicitudPrePericialPageService;
    }

    /**
     * Query parameters whose names match the filter's properties are bound onto it. Properties
     * with no matching parameter keep the filter's default values, so an empty query sends an
     * unfilled filter.
     */
    @GetMapping("/page")
    @Override
    public Page<SolicitudPrePericial> page(SolicitudPrePericialFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }

}
