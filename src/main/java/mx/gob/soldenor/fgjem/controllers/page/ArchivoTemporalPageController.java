/*
 * Serves GET /archivo-temporal/page, returning one page of ArchivoTemporal records matching an
 * ArchivoTemporalFiltro. The filter and the Pageable are both built from query parameters and
 * forwarded to the base page method. That method uses the service this controller exposes through
 * getService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.ArchivoTemporal;
import mx.gob.soldenor.fgjem.models.page.filter.ArchivoTemporalFiltro;
import mx.gob.soldenor.fgjem.services.page.ArchivoTemporalPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/archivo-temporal")
public class ArchivoTemporalPageController  extends BasePageController<ArchivoTemporalFiltro, ArchivoTemporal> {
	
	@Autowired
	private ArchivoTemporalPageService archivoTemporalPageService;

	@Override
	public PageService<ArchivoTemporalFiltro, ArchivoTemporal> getService() {
		return archivoTemporalPageService;
	}

	/**
	 * Mapping only, with the result coming from the base class. For instance, ?page=2&size=10 asks
	 * for records 21 to 30 of the filtered set.
	 */
	@Override
	@RequestMapping(value = "/page", method = RequestMethod.GET)
	public Page<ArchivoTemporal> page(ArchivoTemporalFiltro filtro, Pageable pageable) {
		return super.page(filtro, pageable);
	}
	
}
