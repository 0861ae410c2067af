/*
 * Serves a paged, filterable list of Conducta records at GET /conducta/page by connecting a
 * Conducta page service to the shared base paging controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Conducta;
import mx.gob.soldenor.fgjem.services.catalogo.page.ConductaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/conducta")
public class ConductaPageController extends BasePageController<Filtro, Conducta> {

    /**
     * Spring field injection sets this only for controllers that Spring creates.
     */
    @Autowired
    private ConductaPageService conductaPageService;

    /**
     * Returns the bean through a raw PageService cast, which gives up compile-time checking of its
     * Filtro/Conducta type arguments.
     */
    @Override
    public PageService<Filtro, Conducta> getService(){
        return (PageService) this.conductaPageService;
    }

    /**
     * Only adds the GET /page mapping. Spring binds filtro and pageable from the query string,
     * then the base implementation produces the page.
     */
    @Override
    @GetMapping("/page")
    public Page<Conducta> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
