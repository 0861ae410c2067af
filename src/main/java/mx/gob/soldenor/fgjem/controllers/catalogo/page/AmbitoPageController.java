/*
 * Returns Ambito catalog entries one page at a time from GET /ambito/page by forwarding the bound
 * Filtro and Pageable to the inherited page method; getService reports AmbitoPageService as the
 * service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Ambito;
import mx.gob.soldenor.fgjem.services.catalogo.page.AmbitoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/ambito")
public class AmbitoPageController extends BasePageController<Filtro, Ambito>{
	
	/**
	 * Field-injected; the controller holds no other state.
	 */
	@Autowired
    private AmbitoPageService ambitoPageService;

    @Override
    public PageService<Filtro, Ambito> getService() {
        return ambitoPageService;
    }

    /**
     * Mapped under the class prefix, which gives the full route /ambito/page.
     */
    @Override
    @GetMapping(path = "/page")
    public Page<Ambito> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }

}
