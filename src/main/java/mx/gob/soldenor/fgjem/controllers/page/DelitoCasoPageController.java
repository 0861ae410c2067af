/*
 * Serves GET /delito-caso/page, returning one page of DelitoCaso records that match a
 * DelitoCasoFiltro. Filter and Pageable are bound from query parameters and passed unchanged to
 * the base page method. That method uses the service this controller returns from getService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.DelitoCaso;
import mx.gob.soldenor.fgjem.models.page.filter.DelitoCasoFiltro;
import mx.gob.soldenor.fgjem.services.page.DelitoCasoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/delito-caso")
public class DelitoCasoPageController extends BasePageController<DelitoCasoFiltro, DelitoCaso> {
	
	@Autowired
	private DelitoCasoPageService delitoCasoPageService;

	@Override
	public PageService<DelitoCasoFiltro, DelitoCaso> getService() {
		return delitoCasoPageService;
	}

	/**
	 * Adds the GET route only. For example, ?page=0&size=50&sort=id asks for the first fifty
	 * records sorted by id.
	 */
	@Override
	@RequestMapping(value = "/page", method = RequestMethod.GET)
	public Page<DelitoCaso> page(DelitoCasoFiltro filtro, Pageable pageable) {
		return super.page(filtro, pageable);
	}
	
}
