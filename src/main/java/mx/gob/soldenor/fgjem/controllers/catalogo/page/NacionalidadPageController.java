/*
 * Returns one JSON page of Nacionalidad records for GET /nacionalidad/page. The paging itself is
 * inherited, and this class only names the service and adds the route.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Nacionalidad;
import mx.gob.soldenor.fgjem.services.catalogo.page.NacionalidadPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/nacionalidad")
public class NacionalidadPageController extends BasePageController<Filtro, Nacionalidad> {

    /**
     * Spring injects this field after construction, so getService yields null if it is called
     * before wiring.
     */
    @Autowired
    private NacionalidadPageService nacionalidadPageService;

    @Override
    public PageService<Filtro, Nacionalidad> getService() {
        return nacionalidadPageService;
    }

    /**
     * Overridden so that the GET mapping sits here. The base Filtro and the Pageable built from
     * page, size and sort are passed unchanged to super.page.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<Nacionalidad> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }

}
