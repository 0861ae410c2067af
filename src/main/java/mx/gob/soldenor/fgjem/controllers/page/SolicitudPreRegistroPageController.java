/*
 * Handles GET /solicitud-pre-registro/page by returning one page of SolicitudPreRegistro records
 * that match a SolicitudPreRegistroFiltro. Spring binds the filter and the Pageable from query
 * parameters. page delegates both to the base implementation, and getService gives back the
 * injected service typed as PageService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.SolicitudPreRegistro;
import mx.gob.soldenor.fgjem.models.page.filter.SolicitudPreRegistroFiltro;
import mx.gob.soldenor.fgjem.services.page.SolicitudPreRegistroPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/solicitud-pre-registro")
public class SolicitudPreRegistroPageController extends BasePageController<SolicitudPreRegistroFiltro, SolicitudPreRegistro> {

    /**
     * Holds the SolicitudPreRegistroPageService that getService returns. The field's name does not
     * affect injection, which here is by type.
     */
    @Autowired
    private SolicitudPreRegistroPageService solicitudPrePoliciaPageService;


    @Override
    public PageService<SolicitudPreRegistroFiltro, SolicitudPreRegistro> getService() {
        return solicitudPrePoliciaPageService;
    }

    /**
     * Mapped under this controller's path. If the request gives no paging parameters, Spring
     * Data's default Pageable applies, which is the first page of 20 items.
     */
    @GetMapping("/page")
    @Override
    public Page<SolicitudPreRegistro> page(SolicitudPreRegistroFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }

}
