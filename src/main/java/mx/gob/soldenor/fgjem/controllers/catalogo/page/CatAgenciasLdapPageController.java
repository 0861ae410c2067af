/*
 * Returns CatAgenciasLdap entries page by page at GET /CatAgenciasEldap/page, a mixed-case route
 * that clients must match exactly, by delegating to the inherited page method with
 * CatAgenciaLdapPageService supplied through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.CatAgenciasLdap;
import mx.gob.soldenor.fgjem.services.catalogo.page.CatAgenciaLdapPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/CatAgenciasEldap")
public class CatAgenciasLdapPageController extends BasePageController<Filtro, CatAgenciasLdap>{

	/**
	 * Injected by type at startup and shared by all requests.
	 */
	@Autowired
	private CatAgenciaLdapPageService catAgenciaLdapPageService;
	
	@Override
	public PageService<Filtro, CatAgenciasLdap> getService() {
		return catAgenciaLdapPageService;
	}
	
	/**
	 * Both bound arguments go to super.page unchanged, and its Page is returned as is.
	 */
	@Override
    @GetMapping(path = "/page")
    public Page<CatAgenciasLdap> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
	

}
