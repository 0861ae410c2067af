/*
 * Serves a paged, filterable list of ColorCabello records at GET /color-cabello/page by plugging a
 * ColorCabello page service into the shared base paging controller.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.ColorCabello;
import mx.gob.soldenor.fgjem.services.catalogo.page.ColorCabelloPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/color-cabello")
public class ColorCabelloPageController extends BasePageController<Filtro, ColorCabello> {

    /**
     * Spring injects this into the field at bean creation; it is null if the class is instantiated
     * directly.
     */
    @Autowired
    private ColorCabelloPageService colorCabelloPageService;

    /**
     * The raw PageService cast returns the bean under the Filtro/ColorCabello signature without
     * checking its type arguments.
     */
    @Override
    public PageService<Filtro, ColorCabello> getService(){
        return (PageService) this.colorCabelloPageService;
    }

    /**
     * Exists only to map GET /page. Spring binds query parameters into filtro and pageable and
     * hands them to the inherited page.
     */
    @Override
    @GetMapping("/page")
    public Page<ColorCabello> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
