/*
 * Serves GET /doc-nic/page, returning one page of DocNic records selected by a DocNicFiltro. Query
 * parameters fill both the filter and the Pageable, and the inherited page method produces the
 * result through the injected service.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.documento.DocNic;
import mx.gob.soldenor.fgjem.models.page.filter.DocNicFiltro;
import mx.gob.soldenor.fgjem.services.page.DocNicPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/doc-nic")
public class DocNicPageController extends BasePageController<DocNicFiltro, DocNic> {
	
	@Autowired
	private DocNicPageService docNicPageService;

	@Override
	public PageService<DocNicFiltro, DocNic> getService() {
		return docNicPageService;
	}

	/**
	 * Route binding only. An empty query string uses Spring Data's default page and size.
	 */
	@Override
	@RequestMapping(value = "/page", method = RequestMethod.GET)
	public Page<DocNic> page(DocNicFiltro filtro, Pageable pageable) {
		return super.page(filtro, pageable);
	}
	
}
