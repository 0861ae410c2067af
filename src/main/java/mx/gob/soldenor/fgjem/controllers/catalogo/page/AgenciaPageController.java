/*
 * Same shape as the other catalog page controllers, here for Agencia. GET /agencia/page binds a
 * Filtro and a Pageable and returns the Page built by the inherited page method, using the service
 * from getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Agencia;
import mx.gob.soldenor.fgjem.services.catalogo.page.AgenciaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/agencia")
public class AgenciaPageController extends BasePageController<Filtro, Agencia>{

	/**
	 * Set by field injection, so it stays null if the class is constructed outside Spring.
	 */
	@Autowired
    private AgenciaPageService agenciaPageService;
	
	@Override
	public PageService<Filtro, Agencia> getService() {
		return agenciaPageService;
	}
	
	@Override
	@GetMapping(path = "/page")
	public Page<Agencia> page(Filtro filtro, Pageable pageable) {
		return super.page(filtro, pageable);
	}
}
