/*
 * Serves GET /acuerdo/page, returning one page of Acuerdo records. The AcuerdoFiltro is bound from
 * query parameters and the Pageable from page, size and sort. Both pass unchanged to the inherited
 * paging logic, which works with the injected service exposed by getService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Acuerdo;
import mx.gob.soldenor.fgjem.models.page.filter.AcuerdoFiltro;
import mx.gob.soldenor.fgjem.services.page.AcuerdoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/acuerdo")
public class AcuerdoPageController extends BasePageController<AcuerdoFiltro, Acuerdo> {
	
	@Autowired
	private AcuerdoPageService acuerdoPageService;

	@Override
	public PageService<AcuerdoFiltro, Acuerdo> getService() {
		return acuerdoPageService;
	}

	/**
	 * Overridden to attach the GET route. For example, ?page=0&size=20 returns the first twenty
	 * matches.
	 */
	@Override
	@RequestMapping(value = "/page", method = RequestMethod.GET)
	public Page<Acuerdo> page(AcuerdoFiltro filtro, Pageable pageable) {
		return super.page(filtro, pageable);
	}
	
}
