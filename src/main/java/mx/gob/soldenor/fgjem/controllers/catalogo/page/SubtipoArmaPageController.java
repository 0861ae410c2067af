/*
 * Answers GET /subtipo-arma/page with a Page of SubtipoArma. page receives a Filtro and a Pageable
 * bound from the query string and forwards them to BasePageController. getService gives the base
 * class SubtipoArmaPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.SubtipoArma;
import mx.gob.soldenor.fgjem.services.catalogo.page.SubtipoArmaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This prefix scopes the page route; changing it changes the public URL clients call.
 */
@RestController
@RequestMapping(path = "/subtipo-arma")
public class SubtipoArmaPageController extends BasePageController<Filtro, SubtipoArma> {

    /**
     * Field-injected by Spring, so it is null until the container finishes wiring this controller.
     */
    @Autowired
    private SubtipoArmaPageService subtipoArmaPageService;

    /**
     * Returns the injected bean as the PageService the base controller works with.
     */
    @Override
    public PageService<Filtro, SubtipoArma> getService() {
        return this.subtipoArmaPageService;
    }

    /**
     * Present so the GET mapping sits on this class, with no change to the arguments.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<SubtipoArma> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
