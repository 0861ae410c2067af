/*
 * Serves paged RelacionAcusadoOfendido records at GET /relacion-acusado-ofendido/page. Routing and
 * parameter binding happen here, while BasePageController produces the page through the service
 * that getService returns.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.RelacionAcusadoOfendido;
import mx.gob.soldenor.fgjem.services.catalogo.page.RelacionAcusadoOfendidoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/relacion-acusado-ofendido")
public class RelacionAcusadoOfendidoPageController extends BasePageController<Filtro, RelacionAcusadoOfendido> {

    /**
     * Spring field injection sets this after construction, so getService yields null before
     * wiring.
     */
    @Autowired
    private RelacionAcusadoOfendidoPageService relacionAcusadoOfendidoPageService;

    @Override
    public PageService<Filtro, RelacionAcusadoOfendido> getService() {
        return relacionAcusadoOfendidoPageService;
    }

    /**
     * Overridden only to carry the GET mapping. The Filtro and the Pageable built from page, size
     * and sort go through unchanged to super.page.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<RelacionAcusadoOfendido> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
