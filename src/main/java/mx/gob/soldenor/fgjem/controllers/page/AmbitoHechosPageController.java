/*
 * Serves GET /ambito-hechos/page, paging AmbitoHechos records with the generic Filtro type instead
 * of a dedicated filter class. The inherited page method does the work through the service
 * returned by getService. The options controller uses the same base path under /options.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.AmbitoHechos;
import mx.gob.soldenor.fgjem.services.page.AmbitoHechosPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ambito-hechos")
public class AmbitoHechosPageController extends BasePageController<Filtro, AmbitoHechos> {
	
	@Autowired
	private AmbitoHechosPageService ambitoHechosPageService;

	@Override
	public PageService<Filtro, AmbitoHechos> getService() {
		return ambitoHechosPageService;
	}

	/**
	 * Filter and paging are bound from query parameters. A request with only ?size=5 returns the
	 * first five records.
	 */
	@Override
	@RequestMapping(value = "/page", method = RequestMethod.GET)
	public Page<AmbitoHechos> page(Filtro filtro, Pageable pageable) {
		return super.page(filtro, pageable);
	}
	
}
