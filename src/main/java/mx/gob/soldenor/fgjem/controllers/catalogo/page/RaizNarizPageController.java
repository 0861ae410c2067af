/*
 * Exposes GET /raiz-nariz/page, which returns paged RaizNariz records. The work is done by the
 * inherited page method, with the injected RaizNarizPageService supplied through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.RaizNariz;
import mx.gob.soldenor.fgjem.services.catalogo.page.RaizNarizPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/raiz-nariz")
public class RaizNarizPageController extends BasePageController<Filtro, RaizNariz> {
    /**
     * Spring fills this field by injection, and it is null before the controller is wired.
     */
    @Autowired
    private RaizNarizPageService raizNarizPageService;

    @Override
    public PageService<Filtro, RaizNariz> getService() {
        return raizNarizPageService;
    }

    /**
     * Spring binds the Filtro and the Pageable from request parameters, and this method then
     * passes them unchanged to the base class.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<RaizNariz> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
