/*
 * Returns one page of SolicitudPreInspeccion records for GET /solicitud-pre-inspeccion/page,
 * chosen by the fields of a SolicitudPreInspeccionFiltro. The filter and the paging arguments both
 * come from query parameters, and page forwards them untouched to the inherited implementation.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreInspeccion;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPreInspeccionFiltro;
import mx.gob.soldenor.fgjem.services.page.SolicitudPreInspeccionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/solicitud-pre-inspeccion")
public class SolicitudPreInspeccionPageController extends BasePageController<SolicitudPreInspeccionFiltro, SolicitudPreInspeccion> {

    @Autowired
    private SolicitudPreInspeccionPageService solicitudPreInspeccionPageService;

    @Override
    public PageService<SolicitudPreInspeccionFiltro, SolicitudPreInspeccion> getService() {
        return solicitudPreInspeccionPageService;
    }

    /**
     * Spring Data also reads a sort parameter into the Pageable, made of a property name with an
     * optional direction such as desc. The returned Page is written as the response body, with its
     * content and totals.
     */
    @GetMapping("/page")
    @Override
    public Page<SolicitudPreInspeccion> page(SolicitudPreInspeccionFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
