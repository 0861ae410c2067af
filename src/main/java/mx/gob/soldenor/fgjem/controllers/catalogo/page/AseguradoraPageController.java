/*
 * Publishes a paged view of Aseguradora catalog entries at GET /aseguradora/page by passing each
 * request's Filtro and Pageable to the inherited page method, with AseguradoraPageService as the
 * service that getService provides.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Aseguradora;
import mx.gob.soldenor.fgjem.services.catalogo.page.AseguradoraPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/aseguradora")
public class AseguradoraPageController extends BasePageController<Filtro, Aseguradora>{

	/**
	 * Resolved once at startup and reused by all requests.
	 */
	@Autowired
    private AseguradoraPageService aseguradoraPageService;

    @Override
    public PageService<Filtro, Aseguradora> getService() {
        return aseguradoraPageService;
    }

    /**
     * Before this method runs, Spring binds Filtro from the query parameters and resolves Pageable
     * from the paging parameters.
     */
    @Override
    @GetMapping(path = "/page")
    public Page<Aseguradora> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }

}
