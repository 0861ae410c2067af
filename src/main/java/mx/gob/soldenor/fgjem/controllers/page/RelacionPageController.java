/*
 * Answers GET /relacion/page with one page of Relacion records that match a RelacionFiltro. Spring
 * fills the filter and the Pageable from query parameters, and page passes both unchanged to the
 * inherited implementation.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Relacion;
import mx.gob.soldenor.fgjem.models.page.filter.RelacionFiltro;
import mx.gob.soldenor.fgjem.services.page.RelacionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/relacion")
public class RelacionPageController extends BasePageController<RelacionFiltro, Relacion> {

    /**
     * Injected into the field after construction, so it stays null until Spring has wired the
     * bean.
     */
    @Autowired
    private RelacionPageService relacionPageService;

    @Override
    public PageService<RelacionFiltro, Relacion> getService() {
        return relacionPageService;
    }


    /**
     * With ?page=1&size=10 the Pageable asks for the 11th to 20th matches, because pages count
     * from zero by default.
     */
    @GetMapping("/page")
    @Override
    public Page<Relacion> page(RelacionFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }

}
