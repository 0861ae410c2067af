/*
 * Serves a paged list of Colonia records at GET /colonia/page, filtered through the dedicated
 * ColoniaFiltro model and built on the shared base paging controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Colonia;
import mx.gob.soldenor.fgjem.models.catalogo.page.filter.ColoniaFiltro;
import mx.gob.soldenor.fgjem.services.catalogo.page.ColoniaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/colonia")
public class ColoniaPageController extends BasePageController<ColoniaFiltro, Colonia> {

    /**
     * Field injection sets this only when Spring creates the controller.
     */
    @Autowired
    private ColoniaPageService coloniaPageService;

    /**
     * The raw cast presents the bean as PageService<ColoniaFiltro, Colonia>, and its real generic
     * arguments go unchecked at compile time.
     */
    @Override
    public PageService<ColoniaFiltro, Colonia> getService(){
        return (PageService) this.coloniaPageService;
    }

    /**
     * Only attaches the GET mapping. Query parameters matching ColoniaFiltro properties are bound
     * into filtro, paging parameters go into pageable, and super.page does the rest.
     */
    @Override
    @GetMapping("/page")
    public Page<Colonia> page(ColoniaFiltro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
