/*
 * Exposes GET /representante-legal-persona/page, which returns paged RepresentanteLegalPersona
 * records as JSON. BasePageController supplies the paging behaviour, and getService points it at
 * the injected RepresentanteLegalPersonaPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.RepresentanteLegalPersona;
import mx.gob.soldenor.fgjem.services.catalogo.page.RepresentanteLegalPersonaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/representante-legal-persona")
public class RepresentanteLegalPersonaPageController extends BasePageController<Filtro, RepresentanteLegalPersona> {

    /**
     * Spring fills this field by injection after construction, so it is null before the controller
     * is wired.
     */
    @Autowired
    private RepresentanteLegalPersonaPageService representanteLegalPersonaPageService;

    @Override
    public PageService<Filtro, RepresentanteLegalPersona> getService() {
        return representanteLegalPersonaPageService;
    }

    /**
     * The override adds only the GET mapping. Spring builds the Filtro from query parameters and
     * the Pageable from page, size and sort, then hands both to super.page.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<RepresentanteLegalPersona> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
