/*
 * Exposes AutoVinculacion catalog records page by page at GET /auto-vinculacion/page. The mapped
 * page method forwards to the base controller, and getService returns AutoVinculacionPageService
 * as its PageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.AutoVinculacion;
import mx.gob.soldenor.fgjem.services.catalogo.page.AutoVinculacionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The mapping uses the value form rather than path, and Spring treats the two as aliases.
 */
@RestController
@RequestMapping("/auto-vinculacion")
public class AutoVinculacionPageController extends BasePageController<Filtro, AutoVinculacion> {

	@Autowired
	private AutoVinculacionPageService autoVinculacionPageService;

	@Override
	public PageService<Filtro, AutoVinculacion> getService() {
		return autoVinculacionPageService;
	}

	@Override
	@GetMapping(path = "/page")
	public Page<AutoVinculacion> page(Filtro filtro, Pageable pageable) {
		return super.page(filtro, pageable);
	}

	
}
