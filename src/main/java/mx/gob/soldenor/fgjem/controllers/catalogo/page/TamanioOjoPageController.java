/*
 * Provides paginated access to TamanioOjo records through GET /tamanio-ojo/page. Spring binds the
 * query string into a Filtro and a Pageable, and page passes them to BasePageController.
 * getService supplies that base class with TamanioOjoPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.TamanioOjo;
import mx.gob.soldenor.fgjem.services.catalogo.page.TamanioOjoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The prefix plus "/page" gives the full endpoint /tamanio-ojo/page.
 */
@RestController
@RequestMapping(path = "/tamanio-ojo")
public class TamanioOjoPageController extends BasePageController<Filtro, TamanioOjo> {

    /**
     * Filled in by Spring after the object is created, so it reads null before wiring.
     */
    @Autowired
    private TamanioOjoPageService tamanioOjoPageService;

    @Override
    public PageService<Filtro, TamanioOjo> getService() {
        return this.tamanioOjoPageService;
    }

    /**
     * The override carries the GET annotation; its body only calls super.page with the same
     * arguments.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<TamanioOjo> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
