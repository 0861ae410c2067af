/*
 * Exposes several case listing endpoints under /caso, all backed by one CasoPageService. POST
 * /pages goes through the inherited page method. POST /page calls the service's getPage directly.
 * Three search routes return either Caso entities or CasoDTO rows, and the date handling behind
 * them can surface a ParseException.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import java.text.ParseException;

import mx.gob.soldenor.fgjem.entities.Caso;
import mx.gob.soldenor.fgjem.models.helpers.syncoffline.CasoDTO;
import mx.gob.soldenor.fgjem.models.page.filter.CasoFiltro;
import mx.gob.soldenor.fgjem.services.page.CasoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/caso")
public class CasoPageController extends BasePageController<CasoFiltro, Caso> {
	
	@Autowired
	private CasoPageService casoPageService;

	@Override
	public PageService<CasoFiltro, Caso> getService() {
		return casoPageService;
	}

	/**
	 * Mapped at /pages rather than /page, with the filter read from a JSON body. The result comes
	 * from the base class and the service returned by getService.
	 */
	@Override
	@RequestMapping(value = "/pages", method = RequestMethod.POST)
	public Page<Caso> page(@RequestBody CasoFiltro filtro, Pageable pageable) {
		return super.page(filtro, pageable);
	}
	
	/**
	 * Mapped at /page. It skips the inherited logic and calls getPage directly with the body
	 * filter and the query-string paging.
	 */
	@RequestMapping(value = "/page", method = RequestMethod.POST)
	public Page<Caso> pages(@RequestBody CasoFiltro filtro, Pageable pageable) {
		return casoPageService.getPage(filtro, pageable);
	}
	
	/**
	 * GET search with the filter bound from query parameters. It returns Caso entities, and any
	 * ParseException from the service reaches the caller.
	 */
	@RequestMapping(value = "/page-busqueda", method = RequestMethod.GET)
	public Page<Caso> pageBusqueda(CasoFiltro filtro, Pageable pageable) throws ParseException {
		return casoPageService.getPageBusqueda(filtro, pageable);
	}

	/**
	 * POST form of the advanced search, with the filter taken from a JSON body. It returns CasoDTO
	 * rows rather than entities.
	 */
	@RequestMapping(value = "/user-busqueda-advanced", method = RequestMethod.POST)
	public Page<CasoDTO> pageBusquedaAdvanced(@RequestBody CasoFiltro filtro, Pageable pageable) throws ParseException {
		return casoPageService.getPageBusquedaAvanzada(filtro, pageable);
	}

	/**
	 * GET form of the same advanced search, with the filter bound from query parameters. Both
	 * routes call getPageBusquedaAvanzada, so they return the same shape of result.
	 */
	@RequestMapping(value = "/user-busqueda", method = RequestMethod.GET)
	public Page<CasoDTO> pageUserBusqueda(CasoFiltro casoFiltro, Pageable pageable) throws ParseException {
		return casoPageService.getPageBusquedaAvanzada(casoFiltro, pageable);
	}
	
	
}
