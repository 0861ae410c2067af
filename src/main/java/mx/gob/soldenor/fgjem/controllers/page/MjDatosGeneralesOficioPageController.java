/*
 * Exposes GET /mj-datos-generales-oficio/page. The filter type is MjDatosGeneralesOficioFiltro,
 * but each returned page holds DocNic entities. Query parameters are bound into the filter and a
 * Pageable, and the inherited page method runs the lookup with the injected service.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.documento.DocNic;
import mx.gob.soldenor.fgjem.models.page.filter.MjDatosGeneralesOficioFiltro;
import mx.gob.soldenor.fgjem.services.page.MjDatosGeneralesOficioPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/mj-datos-generales-oficio")
public class MjDatosGeneralesOficioPageController extends BasePageController<MjDatosGeneralesOficioFiltro, DocNic> {

    @Autowired
    private MjDatosGeneralesOficioPageService mjDatosGeneralesOficioPageService;

    /**
     * The service's element type is DocNic, which must match the second generic argument of the
     * class.
     */
    @Override
    public PageService<MjDatosGeneralesOficioFiltro, DocNic> getService() {
        return mjDatosGeneralesOficioPageService;
    }

    /**
     * Delegates to the base implementation; the override exists only to carry the mapping.
     */
    @RequestMapping(value = "/page", method = RequestMethod.GET)
    @Override
    public Page<DocNic> page(MjDatosGeneralesOficioFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }

}
