/*
 * Returns paged TipoRelacionPersona records at GET /tipo-relacion-persona/page, narrowed by a
 * TipoRelacionPersonaFiltro. The filter and Pageable come from query parameters, and page forwards
 * them to the base class without change. getService returns the injected service as a PageService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.TipoRelacionPersona;
import mx.gob.soldenor.fgjem.models.page.filter.TipoRelacionPersonaFiltro;
import mx.gob.soldenor.fgjem.services.page.TipoRelacionPersonaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-relacion-persona")
public class TipoRelacionPersonaPageController extends BasePageController<TipoRelacionPersonaFiltro, TipoRelacionPersona> {

	@Autowired
	private TipoRelacionPersonaPageService servicio;
	
	@Override
	public PageService<TipoRelacionPersonaFiltro, TipoRelacionPersona> getService() {
		return servicio;
	}

	/**
	 * The parameter names filter and page play no part in binding: both objects are built from the
	 * request's query parameters, which keep their own names, such as page and size.
	 */
	@Override
	@GetMapping("/page")
	public Page<TipoRelacionPersona> page(TipoRelacionPersonaFiltro filter, Pageable page) {
		return super.page(filter, page);
	}

	
}
