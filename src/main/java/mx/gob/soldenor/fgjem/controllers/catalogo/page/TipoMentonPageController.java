/*
 * Handles GET /tipo-menton/page and returns a Page of TipoMenton. The Filtro and Pageable are
 * bound from the query string and passed to BasePageController's page. getService gives the base
 * class the injected TipoMentonPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMenton;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoMentonPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Together with "/page", this gives the endpoint /tipo-menton/page.
 */
@RestController
@RequestMapping(path = "/tipo-menton")
public class TipoMentonPageController extends BasePageController<Filtro, TipoMenton> {

    /**
     * Spring assigns this field after the bean is built, so it reads null earlier.
     */
    @Autowired
    private TipoMentonPageService tipoMentonPageService;

    /**
     * The base controller works with whatever this method returns.
     */
    @Override
    public PageService<Filtro, TipoMenton> getService() {
        return this.tipoMentonPageService;
    }

    /**
     * Declares the GET route and passes both arguments through unchanged.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<TipoMenton> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
