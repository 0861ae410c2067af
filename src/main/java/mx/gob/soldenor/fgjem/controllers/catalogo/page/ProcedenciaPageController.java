/*
 * Serves paged Procedencia records at GET /procedencia/page. The class routes the request and
 * names its service, while BasePageController supplies the paging behaviour.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Procedencia;
import mx.gob.soldenor.fgjem.services.catalogo.page.ProcedenciaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/procedencia")
public class ProcedenciaPageController extends BasePageController<Filtro, Procedencia> {

    /**
     * Spring fills this field by injection, and getService returns it as the PageService over
     * Filtro and Procedencia.
     */
    @Autowired
    private ProcedenciaPageService procedenciaPageService;

    @Override
    public PageService<Filtro, Procedencia> getService() {
        return procedenciaPageService;
    }

    /**
     * The override adds no logic. Spring builds the Filtro and the Pageable from the page, size
     * and sort parameters, and both go unchanged to super.page.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<Procedencia> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
