/*
 * Lists BaseNariz catalog entries in pages at GET /base-nariz/page by passing the bound Filtro and
 * Pageable to the inherited page method; getService returns BaseNarizPageService as the
 * PageService the base type declares.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.BaseNariz;
import mx.gob.soldenor.fgjem.services.catalogo.page.BaseNarizPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/base-nariz")
public class BaseNarizPageController extends BasePageController<Filtro, BaseNariz>{
	
	/**
	 * Field injection requires a single BaseNarizPageService bean in the application context.
	 */
	@Autowired
	private BaseNarizPageService baseNarizPageService;
	
	@Override
	public PageService<Filtro, BaseNariz> getService() {
		return baseNarizPageService;
	}

    /**
     * The route is /base-nariz plus /page, and the method itself adds no checks.
     */
    @Override
    @GetMapping(path = "/page")
    public Page<BaseNariz> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }


}
