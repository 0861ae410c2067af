/*
 * Serves AnchoFrente catalog data in pages at GET /ancho-frente/page, delegating the whole query
 * to the inherited page method with AnchoFrentePageService supplied through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoFrente;
import mx.gob.soldenor.fgjem.services.catalogo.page.AnchoFrentePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ancho-frente")
public class AnchoFrentePageController extends BasePageController<Filtro, AnchoFrente>{
	
	/**
	 * Spring injects the service by type, so renaming the field does not affect wiring unless
	 * several beans of that type exist.
	 */
	@Autowired
    private AnchoFrentePageService anchoFrentePageService;

    @Override
    public PageService<Filtro, AnchoFrente> getService() {
        return anchoFrentePageService;
    }

    /**
     * Returns the Page from the base class unchanged, so the JSON shape is whatever Page produces
     * when serialized.
     */
    @Override
    @GetMapping(path = "/page")
    public Page<AnchoFrente> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
    
}
