/*
 * Serves GET /actuacion-caso/page, returning one page of ActuacionCaso records selected by an
 * ActuacionCasoFiltro. The filter is bound from query parameters and the paging from Spring Data's
 * page, size and sort parameters. Both then go to the inherited page method, which relies on the
 * service that getService returns.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.ActuacionCaso;
import mx.gob.soldenor.fgjem.models.page.filter.ActuacionCasoFiltro;
import mx.gob.soldenor.fgjem.services.page.ActuacionCasoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/actuacion-caso")
public class ActuacionCasoPageController extends BasePageController<ActuacionCasoFiltro, ActuacionCaso> {
	
	@Autowired
	private ActuacionCasoPageService actuacionCasoPageService;

	@Override
	public PageService<ActuacionCasoFiltro, ActuacionCaso> getService() {
		return actuacionCasoPageService;
	}

	@Override
	@RequestMapping(value = "/page", method = RequestMethod.GET)
	public Page<ActuacionCaso> page(ActuacionCasoFiltro filtro, Pageable pageable) {
		return super.page(filtro, pageable);
	}
	
}
