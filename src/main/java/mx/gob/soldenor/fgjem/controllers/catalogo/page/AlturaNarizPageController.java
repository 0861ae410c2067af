/*
 * Pages through AlturaNariz catalog records for GET /altura-nariz/page. The controller binds the
 * request, and getService returns AlturaNarizPageService typed as the base class's PageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaNariz;
import mx.gob.soldenor.fgjem.services.catalogo.page.AlturaNarizPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/altura-nariz")
public class AlturaNarizPageController extends BasePageController<Filtro, AlturaNariz>{
	
	@Autowired
    private AlturaNarizPageService alturaNarizPageService;
	
    /**
     * Widens the concrete service to PageService<Filtro, AlturaNariz> to fit the generic types
     * declared on the class.
     */
    @Override
    public PageService<Filtro, AlturaNariz> getService() {
        return alturaNarizPageService;
    }

    /**
     * Query parameters such as page and size go into the Pageable, and other parameters bind onto
     * Filtro fields by name.
     */
    @Override
    @GetMapping(path = "/page")
    public Page<AlturaNariz> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }

}
