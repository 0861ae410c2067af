/*
 * Answers GET /base/page with a Page of Base catalog entries, using BasePageService through
 * getService. Unlike the other catalog controllers, its page method takes only a Filtro and calls
 * the single-argument overload of the inherited page.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Base;
import mx.gob.soldenor.fgjem.services.catalogo.page.BasePageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/base")
public class BaseCatalogoPageController extends BasePageController<Filtro, Base>{

	@Autowired
	private BasePageService basePageService;

	@Override
	public PageService<Filtro, Base> getService() {
		return basePageService;
	}

	/**
	 * No Pageable is bound here, so any paging comes from what the one-argument super.page does
	 * with the Filtro alone.
	 */
	@Override
    @GetMapping(path = "/page")
    public Page<Base> page(Filtro filtro) {
        return super.page(filtro);
    }

}
