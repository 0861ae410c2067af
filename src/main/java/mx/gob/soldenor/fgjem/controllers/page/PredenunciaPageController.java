/*
 * Serves GET /predenuncia/page, which returns Predenuncia entities selected by a PredenunciaFiltro
 * and sliced by a Pageable. Both are bound from query parameters. The inherited page method
 * performs the lookup with the injected PredenunciaPageService, which reaches it through
 * getService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Predenuncia;
import mx.gob.soldenor.fgjem.models.page.filter.PredenunciaFiltro;
import mx.gob.soldenor.fgjem.services.page.PredenunciaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/predenuncia")
public class PredenunciaPageController extends BasePageController<PredenunciaFiltro, Predenuncia> {

    @Autowired
    private PredenunciaPageService predenunciaPageService;

    /**
     * Returns the injected service, typed to this controller's filter and entity.
     */
    @Override
    public PageService<PredenunciaFiltro, Predenuncia> getService() {
        return predenunciaPageService;
    }

    /**
     * Present only for the mapping; delegates unchanged to BasePageController.page.
     */
    @GetMapping("/page")
    @Override
    public Page<Predenuncia> page(PredenunciaFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }

}
