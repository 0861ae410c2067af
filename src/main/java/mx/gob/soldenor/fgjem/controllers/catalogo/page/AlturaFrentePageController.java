/*
 * Maps GET /altura-frente/page to a paged query over AlturaFrente entries by delegating to the
 * inherited page method, with AlturaFrentePageService supplied as the base type's PageService
 * through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.AlturaFrente;
import mx.gob.soldenor.fgjem.services.catalogo.page.AlturaFrentePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/altura-frente")
public class AlturaFrentePageController extends BasePageController<Filtro, AlturaFrente>{
	
	/**
	 * Must resolve to a single Spring bean of this type when the controller is created.
	 */
	@Autowired
	private AlturaFrentePageService alturaFrentePageService;
	
	 @Override
	    public PageService<Filtro, AlturaFrente> getService() {
	        return alturaFrentePageService;
	    }

    @Override
    @GetMapping(path ="/page")
    public Page<AlturaFrente> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }


}
