/*
 * Serves GET /arma/page, returning one page of Arma records chosen by an ArmaFiltro. Filter and
 * paging come from query parameters and are handed to the inherited page method, which works
 * through the injected service.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Arma;
import mx.gob.soldenor.fgjem.models.page.filter.ArmaFiltro;
import mx.gob.soldenor.fgjem.services.page.ArmaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/arma")
public class ArmaPageController extends BasePageController<ArmaFiltro, Arma> {
	
	@Autowired
	private ArmaPageService armaPageService;

	@Override
	public PageService<ArmaFiltro, Arma> getService() {
		return armaPageService;
	}

	/**
	 * Overridden only to add the GET /page route. The page itself is built by the base class.
	 */
	@Override
	@RequestMapping(value = "/page", method = RequestMethod.GET)
	public Page<Arma> page(ArmaFiltro filtro, Pageable pageable) {
		return super.page(filtro, pageable);
	}
	
}
