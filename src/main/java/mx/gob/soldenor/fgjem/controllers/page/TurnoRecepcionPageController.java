/*
 * Answers GET /turno-rep/page with one page of TurnoRecepcion records that match a
 * TurnoRecepcionFiltro. The URL prefix is /turno-rep, not the entity name. The filter and Pageable
 * are bound from query parameters and passed unchanged to the base class. getService supplies the
 * injected service as a PageService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.TurnoRecepcion;
import mx.gob.soldenor.fgjem.models.page.filter.TurnoRecepcionFiltro;
import mx.gob.soldenor.fgjem.services.page.TurnoRecepcionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/turno-rep")
public class TurnoRecepcionPageController extends BasePageController<TurnoRecepcionFiltro, TurnoRecepcion> {

    @Autowired
    private TurnoRecepcionPageService turnoRecepcionPageService;

    @Override
    public PageService<TurnoRecepcionFiltro, TurnoRecepcion> getService() {
        return turnoRecepcionPageService;
    }

    /**
     * For example, GET /turno-rep/page?page=0&size=10 asks for the first ten matching records.
     */
    @GetMapping("/page")
    @Override
    public Page<TurnoRecepcion> page(TurnoRecepcionFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }

}
