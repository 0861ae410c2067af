/*
 * Serves CantidadCabello catalog entries in pages at GET /cantidad-cabello/page by forwarding each
 * request's Filtro and Pageable to the inherited page method, with getService reporting
 * CantidadCabelloPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.CantidadCabello;
import mx.gob.soldenor.fgjem.services.catalogo.page.CantidadCabelloPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/cantidad-cabello")
public class CantidadCabelloPageController extends BasePageController<Filtro,CantidadCabello>{

    /**
     * This is the controller's only dependency; if no bean of this type exists, the application
     * context does not start.
     */
    @Autowired
    private CantidadCabelloPageService cantidadCabelloPageService;

    @Override
    public PageService<Filtro,CantidadCabello> getService() {
        return cantidadCabelloPageService;
    }

    /**
     * Neither the filter nor the paging request is inspected or changed before super.page receives
     * it.
     */
    @Override
    @GetMapping(path = "/page")
    public Page<CantidadCabello> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
