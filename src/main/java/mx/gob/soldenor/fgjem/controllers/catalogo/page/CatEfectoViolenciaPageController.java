/*
 * Serves a paged, filterable list of CatEfectoViolencia records at GET /cat-efecto-violencia/page,
 * with the paging itself handled by the inherited base controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.CatEfectoViolencia;
import mx.gob.soldenor.fgjem.services.catalogo.page.CatEfectoViolenciaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cat-efecto-violencia")
public class CatEfectoViolenciaPageController extends BasePageController<Filtro, CatEfectoViolencia> {

    /**
     * Spring injects this service into the field when it creates the controller; the field stays
     * null outside a Spring context.
     */
    @Autowired
    private CatEfectoViolenciaPageService catEfectoViolenciaPageService;

    /**
     * The raw PageService cast skips the compiler's check of the generic arguments, so a type
     * mismatch would only show at runtime.
     */
    @Override
    public PageService<Filtro, CatEfectoViolencia> getService (){
        return (PageService) this.catEfectoViolenciaPageService;
    }

    /**
     * Overridden just to map GET /page, with query parameters bound into filtro and pageable
     * before they go to the inherited implementation.
     */
    @Override
    @GetMapping("/page")
    public Page<CatEfectoViolencia> page (Filtro filtro, Pageable pageable){
        return super.page(filtro,pageable);
    }

}
