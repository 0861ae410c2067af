/*
 * Returns a Page of TipoExamen at GET /tipo-examen/page. Spring binds query parameters into a
 * Filtro and a Pageable, and page hands them to BasePageController. getService gives the base
 * class the injected TipoExamenPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoExamen;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoExamenPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The path prefix must stay unique, because Spring rejects duplicate mappings when the application
 * starts.
 */
@RestController
@RequestMapping(path = "/tipo-examen")
public class TipoExamenPageController extends BasePageController<Filtro, TipoExamen> {

    /**
     * Set by Spring's field injection and null until wiring finishes.
     */
    @Autowired
    private TipoExamenPageService tipoExamenPageService;

    @Override
    public PageService<Filtro, TipoExamen> getService() {
        return tipoExamenPageService;
    }

    /**
     * Declares the route and forwards both arguments unchanged.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<TipoExamen> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
