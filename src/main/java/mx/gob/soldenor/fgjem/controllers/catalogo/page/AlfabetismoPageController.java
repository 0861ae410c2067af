/*
 * Exposes Alfabetismo catalog entries page by page at GET /alfabetismo/page, leaving all querying
 * to the inherited page method and AlfabetismoPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Alfabetismo;
import mx.gob.soldenor.fgjem.services.catalogo.page.AlfabetismoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/alfabetismo")
public class AlfabetismoPageController extends BasePageController<Filtro, Alfabetismo>{
	@Autowired
    private AlfabetismoPageService alfabetismoPageService;
	
	/**
	 * Returns the injected service typed as PageService<Filtro, Alfabetismo>, matching the generic
	 * parameters the class passes to BasePageController.
	 */
	@Override
	public PageService<Filtro, Alfabetismo> getService() {
		return alfabetismoPageService;
	}
	
	/**
	 * Spring MVC data binding builds Filtro from the query parameters, and the Pageable comes from
	 * the paging parameters.
	 */
	@Override
	@GetMapping(path = "/page")
	public Page<Alfabetismo> page(Filtro filtro, Pageable pageable) {
		return super.page(filtro, pageable);
	}
}
