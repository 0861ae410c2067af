/*
 * Serves a paged, filterable list of ColorOjo records at GET /color-ojo/page, with paging
 * delegated to the base controller and a ColorOjo page service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorOjo;
import mx.gob.soldenor.fgjem.services.catalogo.page.ColorOjoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/color-ojo")
public class ColorOjoPageController extends BasePageController<Filtro, ColorOjo> {

    /**
     * Set by Spring field injection when the controller bean is created.
     */
    @Autowired
    private ColorOjoPageService colorOjoPageService;

    /**
     * The raw cast gives this bean the PageService<Filtro, ColorOjo> signature, so any
     * type-argument mismatch only surfaces at runtime.
     */
    @Override
    public PageService<Filtro, ColorOjo> getService(){
        return (PageService) this.colorOjoPageService;
    }

    /**
     * The override only adds the GET /page mapping; filtro and pageable are bound from query
     * parameters and passed to super.page unchanged.
     */
    @Override
    @GetMapping("/page")
    public Page<ColorOjo> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
