/*
 * Serves TipoComplexion data a page at a time through GET /tipo-complexion/page. Spring binds
 * request parameters into a Filtro and a Pageable, and page hands them to BasePageController.
 * getService supplies the injected TipoComplexionPageService as the base controller's PageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoComplexion;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoComplexionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This prefix must not collide with another controller's, since Spring refuses duplicate
 * method-and-URL mappings at startup.
 */
@RestController
@RequestMapping(path = "/tipo-complexion")
public class TipoComplexionPageController extends BasePageController<Filtro, TipoComplexion> {

    /**
     * Field-injected by Spring; it is null until wiring is complete.
     */
    @Autowired
    private TipoComplexionPageService tipoComplexionPageService;

    @Override
    public PageService<Filtro, TipoComplexion> getService() {
        return this.tipoComplexionPageService;
    }

    /**
     * Delegates without changes after declaring the GET route.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<TipoComplexion> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
