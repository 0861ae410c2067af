/*
 * Serves paged PeritoMateria records at GET /perito-materia/page. Most behaviour is inherited from
 * BasePageController, and this class contributes the route and the PeritoMateriaPageService
 * through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.PeritoMateria;
import mx.gob.soldenor.fgjem.services.catalogo.page.PeritoMateriaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/perito-materia")
public class PeritoMateriaPageController extends BasePageController<Filtro, PeritoMateria> {

    /**
     * Spring fills this field after construction, so it is null until the controller is wired.
     */
    @Autowired
    private PeritoMateriaPageService peritoMateriaPageService;

    @Override
    public PageService<Filtro, PeritoMateria> getService() {
        return peritoMateriaPageService;
    }

    /**
     * The override adds only the GET mapping. The Filtro and the Pageable, built from the page,
     * size and sort parameters, are passed through unchanged to super.page.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<PeritoMateria> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
