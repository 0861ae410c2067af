/*
 * Serves a paged, filterable list of ColorPiel records at GET /color-piel/page by wiring a
 * ColorPiel page service into the shared base paging controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorPiel;
import mx.gob.soldenor.fgjem.services.catalogo.page.ColorPielPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/color-piel")
public class ColorPielPageController extends BasePageController<Filtro, ColorPiel> {

    /**
     * Spring injects this field when it creates the controller, and it stays null outside that
     * context.
     */
    @Autowired
    private ColorPielPageService colorPielPageService;

    /**
     * Returns the injected bean through a raw PageService cast, which bypasses compile-time checks
     * on its Filtro/ColorPiel type arguments.
     */
    @Override
    public PageService<Filtro, ColorPiel> getService(){
        return (PageService) this.colorPielPageService;
    }

    /**
     * Overridden only to expose GET /page, with filtro and pageable bound from the query string
     * before delegating to the inherited page.
     */
    @Override
    @GetMapping("/page")
    public Page<ColorPiel> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }

}
