/*
 * Answers GET /adiccion/page with a Page of Adiccion records by passing the bound Filtro and
 * Pageable straight to the inherited page method, and getService supplies AdiccionPageService to
 * the base type.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Adiccion;
import mx.gob.soldenor.fgjem.services.catalogo.page.AdiccionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/adiccion")
public class AdiccionPageController extends BasePageController<Filtro,Adiccion> {

	/**
	 * Spring injects this field by type at startup; if no matching bean exists, the context fails
	 * to start.
	 */
	@Autowired
	private AdiccionPageService adiccionPageService;
	
	@Override
	public PageService<Filtro, Adiccion> getService() {
		return adiccionPageService;
	}
	
	@Override
	@GetMapping(path = "/page")
    public Page<Adiccion> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }

}
