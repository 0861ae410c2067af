/*
 * Returns one JSON page of Religion records at GET /religion/page. The paging itself is inherited,
 * and this class adds the route and the ReligionPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Religion;
import mx.gob.soldenor.fgjem.services.catalogo.page.ReligionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/religion")
public class ReligionPageController extends BasePageController<Filtro, Religion> {
    /**
     * Spring injects this field after construction, so it is null until the controller is wired.
     */
    @Autowired
    private ReligionPageService religionPageService;

    @Override
    public PageService<Filtro, Religion> getService() {
        return religionPageService;
    }

    /**
     * Spring binds the Filtro and the Pageable from query parameters, and the call then delegates
     * directly to the base implementation.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<Religion> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
