/*
 * Serves paginated Subdireccion records at GET /subdireccion/page. Spring binds the query
 * parameters into a Filtro and a Pageable, and page hands both to the logic inherited from
 * BasePageController. getService gives that logic SubdireccionPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Subdireccion;
import mx.gob.soldenor.fgjem.services.catalogo.page.SubdireccionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class prefix and the method path together form /subdireccion/page.
 */
@RestController
@RequestMapping(path = "/subdireccion")
public class SubdireccionPageController extends BasePageController<Filtro, Subdireccion> {

    /**
     * Set by Spring field injection after construction, so this stays null on an instance built
     * with new.
     */
    @Autowired
    private SubdireccionPageService subdireccionPageService;

    @Override
    public PageService<Filtro, Subdireccion> getService() {
        return subdireccionPageService;
    }

    /**
     * Overrides only to attach the GET route; the filter and paging arguments pass to super.page
     * unchanged.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<Subdireccion> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
