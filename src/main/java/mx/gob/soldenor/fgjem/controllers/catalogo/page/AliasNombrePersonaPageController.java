/*
 * Provides the paged listing of AliasNombrePersona entries at GET /alias-nombre-persona/page. The
 * mapped page method defers to the base controller, and getService returns
 * AliasNombrePersonaPageService as its PageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.AliasNombrePersona;
import mx.gob.soldenor.fgjem.services.catalogo.page.AliasNombrePersonaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/alias-nombre-persona")
public class AliasNombrePersonaPageController extends BasePageController<Filtro, AliasNombrePersona>{
	
	/**
	 * The field holds the concrete service type, while getService widens it to PageService<Filtro,
	 * AliasNombrePersona>.
	 */
	@Autowired
    private AliasNombrePersonaPageService aliasNombrePersonaPageService;
	
	@Override
	public PageService<Filtro, AliasNombrePersona> getService() {
		return aliasNombrePersonaPageService;
	}
	
	/**
	 * Neither argument is checked or altered here before super.page receives it.
	 */
	@Override
	@GetMapping(path = "/page")
	public Page<AliasNombrePersona> page(Filtro filtro, Pageable pageable) {
		return super.page(filtro, pageable);
	}

}
