/*
 * Exposes GET /ocupacion/page, which returns paged Ocupacion records. The shared page logic comes
 * from BasePageController, and getService points it at the injected OcupacionPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;
import mx.gob.soldenor.fgjem.services.catalogo.page.OcupacionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ocupacion")
public class OcupacionPageController extends BasePageController<Filtro, Ocupacion> {

    /**
     * Spring fills this field by injection, and it is null until the context has wired the
     * controller.
     */
    @Autowired
    private OcupacionPageService ocupacionPageService;

    @Override
    public PageService<Filtro, Ocupacion> getService() {
        return ocupacionPageService;
    }

    /**
     * Spring binds the Filtro and the Pageable from request parameters, and this method then
     * delegates directly to the base implementation.
     */
    @GetMapping("/page")
    @Override
    public Page<Ocupacion> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
