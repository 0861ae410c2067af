/*
 * Serves paged Rol records at GET /rol/page. It filters with RolFiltro, so the request parameters
 * that can be bound come from that type, while the paging logic is inherited.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Rol;
import mx.gob.soldenor.fgjem.models.catalogo.page.filter.RolFiltro;
import mx.gob.soldenor.fgjem.services.catalogo.page.RolPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/rol")
public class RolPageController extends BasePageController<RolFiltro, Rol> {

    /**
     * Spring injects this field, and getService returns it as the PageService for RolFiltro and
     * Rol.
     */
    @Autowired
    private RolPageService rolPageService;

    @Override
    public PageService<RolFiltro, Rol> getService() {
        return rolPageService;
    }

    /**
     * Spring binds the RolFiltro and the Pageable from request parameters, and this method then
     * delegates unchanged to the base class.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<Rol> page(RolFiltro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
