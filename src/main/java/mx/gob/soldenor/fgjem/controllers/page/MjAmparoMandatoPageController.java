/*
 * Provides GET /mj-amparo-mandato/page, which returns MjAmparoMandato entities filtered by an
 * MjAmparoMandatoFiltro and paged by a Pageable. Both arguments are bound from the query string.
 * The inherited page method does the lookup, using the service this class returns from getService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.MjAmparoMandato;
import mx.gob.soldenor.fgjem.models.page.filter.MjAmparoMandatoFiltro;
import mx.gob.soldenor.fgjem.services.page.MjAmparoMandatoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-amparo-mandato")
public class MjAmparoMandatoPageController extends BasePageController<MjAmparoMandatoFiltro, MjAmparoMandato> {

    @Autowired
    private MjAmparoMandatoPageService mjAmparoMandatoPageService;


    /**
     * Returns the Spring-injected MjAmparoMandatoPageService, typed to match the class's generic
     * parameters.
     */
    @Override
    public PageService<MjAmparoMandatoFiltro, MjAmparoMandato> getService() {
        return mjAmparoMandatoPageService;
    }


    /**
     * Re-declared solely for the GET mapping; the body defers to super.page.
     */
    @RequestMapping(value = "/page", method = RequestMethod.GET)
    @Override
    public Page<MjAmparoMandato> page(MjAmparoMandatoFiltro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
