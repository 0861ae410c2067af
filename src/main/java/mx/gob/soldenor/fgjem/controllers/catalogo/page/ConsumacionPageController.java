/*
 * Serves a paged, filterable list of Consumacion records at GET /consumacion/page, using an entity
 * imported from the general entities package rather than the catalogo one.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Consumacion;
import mx.gob.soldenor.fgjem.services.catalogo.page.ConsumacionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/consumacion")
public class ConsumacionPageController extends BasePageController<Filtro, Consumacion> {

    /**
     * Spring injects this service into the field when it creates the controller; it is null
     * otherwise.
     */
    @Autowired
    private ConsumacionPageService consumacionPageService;

    /**
     * The raw cast returns the bean under the PageService<Filtro, Consumacion> signature without
     * the compiler checking its type arguments.
     */
    @Override
    public PageService<Filtro, Consumacion> getService(){
        return (PageService) this.consumacionPageService;
    }

    /**
     * Overridden only to expose GET /page. Spring binds query parameters into filtro and pageable,
     * and super.page returns the result.
     */
    @Override
    @GetMapping("/page")
    public Page<Consumacion> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
