/*
 * Provides GET /calibre-arma/page, which returns CalibreArma entries as a Page computed by the
 * inherited page method from the request's Filtro and Pageable, with CalibreArmaPageService
 * supplied through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.CalibreArma;
import mx.gob.soldenor.fgjem.services.catalogo.page.CalibreArmaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/calibre-arma")
public class CalibreArmaPageController extends BasePageController<Filtro, CalibreArma> {

	@Autowired
	private CalibreArmaPageService calibreArmaPageService;
	
	/**
	 * Returns the injected concrete service as PageService<Filtro, CalibreArma>, the type
	 * parameters given to the base class.
	 */
	@Override
	public PageService<Filtro, CalibreArma> getService() {
		return calibreArmaPageService;
	}
	
	/**
	 * Pure delegation; the override exists only to carry the GET mapping.
	 */
	@Override
	@GetMapping(path = "/page")
    public Page<CalibreArma> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }

}
