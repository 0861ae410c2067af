/*
 * Lists AlturaLabio entries in pages at GET /altura-labio/page, delegating filtering and paging to
 * the inherited page method with the Filtro and Pageable bound for each request.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaLabio;
import mx.gob.soldenor.fgjem.services.catalogo.page.AlturaLabioPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/altura-labio")
public class AlturaLabioPageController extends BasePageController<Filtro, AlturaLabio> {
	
	/**
	 * Injected once and shared by every request, because the controller is a singleton bean by
	 * default.
	 */
	@Autowired
	private AlturaLabioPageService alturaLabioPageService;
	
    @Override
    public PageService<Filtro, AlturaLabio> getService() {
        return alturaLabioPageService;
    }
    
    /**
     * Adds only the HTTP mapping and returns the base result unchanged.
     */
    @Override
    @GetMapping(path ="/page")
   public Page<AlturaLabio> page(Filtro filtro, Pageable pageable) {
    	return super.page(filtro, pageable);
    }
}
