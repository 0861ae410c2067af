/*
 * Publishes GET /incompetencia/page, which returns a Page of Incompetencia entities chosen by an
 * IncompetenciaFiltro bound from the query string. Paging and sorting come from the Pageable
 * argument. The lookup is delegated to the inherited BasePageController.page, with the injected
 * service supplied through getService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Incompetencia;
import mx.gob.soldenor.fgjem.models.page.filter.IncompetenciaFiltro;
import mx.gob.soldenor.fgjem.services.page.IncompetenciaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/incompetencia")
public class IncompetenciaPageController extends BasePageController<IncompetenciaFiltro,Incompetencia>{

    @Autowired
    private IncompetenciaPageService incompetenciaPageService;

    /**
     * Hands the injected IncompetenciaPageService to the base class through this override.
     */
    @Override
    public PageService<IncompetenciaFiltro, Incompetencia> getService() {
        return incompetenciaPageService;
    }

    /**
     * Re-declared so this class's mapping applies; behaviour stays that of the inherited page.
     */
    @RequestMapping(value = "/page", method = RequestMethod.GET)
    @Override
    public Page<Incompetencia> page(IncompetenciaFiltro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }

}
