/*
 * Handles GET /ancho-nariz/page by returning AnchoNariz entries as a Page built by the inherited
 * page method from the bound Filtro and Pageable, using the AnchoNarizPageService that getService
 * returns.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.AnchoNariz;
import mx.gob.soldenor.fgjem.services.catalogo.page.AnchoNarizPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ancho-nariz")
public class AnchoNarizPageController extends BasePageController<Filtro, AnchoNariz> {
	
	@Autowired
    private AnchoNarizPageService anchoNarizPageService;

    /**
     * These generic types must match those given to BasePageController, or the override will not
     * compile.
     */
    @Override
    public PageService<Filtro, AnchoNariz> getService() {
        return anchoNarizPageService;
    }

    /**
     * Contains no logic beyond routing; the paging rules sit behind super.page.
     */
    @Override
    @GetMapping(path = "/page")
    public Page<AnchoNariz> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
    

}
