/*
 * Pages through CalvicieCabello catalog entries at GET /calvicie-cabello/page. The mapped page
 * method hands the bound Filtro and Pageable to the inherited implementation, and getService
 * returns CalvicieCabelloPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.CalvicieCabello;
import mx.gob.soldenor.fgjem.services.catalogo.page.CalvicieCabelloPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/calvicie-cabello")
public class CalvicieCabelloPageController extends BasePageController<Filtro,CalvicieCabello>{

    /**
     * Spring injects this field after construction, so it is not yet set inside a constructor.
     */
    @Autowired
    private CalvicieCabelloPageService calvicieCabelloPageService;

    @Override
    public PageService<Filtro, CalvicieCabello> getService() {
        return calvicieCabelloPageService;
    }

    @Override
    @GetMapping(path = "/page")
    public Page<CalvicieCabello> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
