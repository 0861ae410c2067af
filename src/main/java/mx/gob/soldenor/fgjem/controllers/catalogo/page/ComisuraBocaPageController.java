/*
 * Serves a paged, filterable list of ComisuraBoca records at GET /comisura-boca/page by supplying
 * a ComisuraBoca page service to the shared base paging controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.ComisuraBoca;
import mx.gob.soldenor.fgjem.services.catalogo.page.ComisuraBocaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/comisura-boca")
public class ComisuraBocaPageController extends BasePageController<Filtro, ComisuraBoca> {

    /**
     * Spring sets this by field injection at bean creation; it is null if the controller is built
     * by hand.
     */
    @Autowired
    private ComisuraBocaPageService comisuraBocaPageService;

    /**
     * The raw PageService cast returns the bean under the Filtro/ComisuraBoca signature, and its
     * type arguments are not checked by the compiler.
     */
    @Override
    public PageService<Filtro, ComisuraBoca> getService(){
        return (PageService) this.comisuraBocaPageService;
    }

    /**
     * Only maps GET /page. Spring fills filtro and pageable from query parameters and passes them
     * straight to super.page.
     */
    @Override
    @GetMapping("/page")
    public Page<ComisuraBoca> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
