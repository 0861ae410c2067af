/*
 * Serves a paged, filterable list of ConcursoDelito records at GET /concurso-delito/page, leaving
 * the paging itself to the inherited base controller logic.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.ConcursoDelito;
import mx.gob.soldenor.fgjem.services.catalogo.page.ConcursoDelitoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/concurso-delito")
public class ConcursoDelitoPageController extends BasePageController<Filtro, ConcursoDelito> {

    /**
     * Injected into the field by Spring when the controller is instantiated.
     */
    @Autowired
    private ConcursoDelitoPageService concursoDelitoPageService;

    /**
     * The raw cast presents the bean as PageService<Filtro, ConcursoDelito>, so a wrong type
     * argument would only show up at runtime.
     */
    @Override
    public PageService<Filtro, ConcursoDelito> getService(){
        return (PageService) this.concursoDelitoPageService;
    }

    /**
     * Overridden only to attach the GET /page route. Query parameters are bound into filtro and
     * pageable and handed unchanged to the inherited page.
     */
    @Override
    @GetMapping("/page")
    public Page<ConcursoDelito> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
