/*
 * Serves ActuacionCaso pages under /iph through two GET endpoints that take the same
 * ActuacionCasoFiltro and Pageable. /iph/page calls IphPageService.page directly.
 * /iph/detalle/page goes through the inherited BasePageController.page. The two results can
 * therefore differ whenever the base implementation does more than call the service.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.models.page.filter.ActuacionCasoFiltro;
import mx.gob.soldenor.fgjem.services.page.IphPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/iph")
public class IphPageController extends BasePageController<ActuacionCasoFiltro, ActuacionCaso> {

    @Autowired
    private IphPageService iphPageService;

    @Override
    public PageService<ActuacionCasoFiltro, ActuacionCaso> getService(){
        return iphPageService;
    }

    /**
     * Calls the service straight away instead of going through super.page.
     */
    @RequestMapping(value = "/page", method = RequestMethod.GET)
    @Override
    public Page<ActuacionCaso> page(ActuacionCasoFiltro filtro, Pageable pageable){
        return iphPageService.page(filtro, pageable);
    }

    /**
     * Takes the same inputs and returns the same result type as page, but is routed through the
     * base class implementation.
     */
    @RequestMapping(value = "/detalle/page", method = RequestMethod.GET)
    public Page<ActuacionCaso> pageDetalle(ActuacionCasoFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
