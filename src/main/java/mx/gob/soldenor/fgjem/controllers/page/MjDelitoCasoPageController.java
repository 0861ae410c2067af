/*
 * Serves GET /mj-delito-caso/page, which returns MjDelitoCaso entities selected by an
 * MjDelitoCasoFiltro and sliced by a Pageable. Both are bound from query parameters. Lookup is
 * delegated to the inherited page method with the service exposed by getService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.MjDelitoCaso;
import mx.gob.soldenor.fgjem.models.page.filter.MjDelitoCasoFiltro;
import mx.gob.soldenor.fgjem.services.page.MjDelitoCasoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-delito-caso")
public class MjDelitoCasoPageController extends BasePageController<MjDelitoCasoFiltro, MjDelitoCaso> {

    @Autowired
    private MjDelitoCasoPageService mjDelitoCasoPageService;


    /**
     * Exposes the injected MjDelitoCasoPageService to the base controller.
     */
    @Override
    public PageService<MjDelitoCasoFiltro, MjDelitoCaso> getService() {
        return mjDelitoCasoPageService;
    }

    /**
     * The array form {"/page"} maps the same single path as "/page".
     */
    @GetMapping({"/page"})
    @Override
    public Page<MjDelitoCaso> page(MjDelitoCasoFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
