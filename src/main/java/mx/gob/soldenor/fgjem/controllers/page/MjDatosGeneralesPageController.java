/*
 * Returns filtered, paged MjDatosGenerales entities from GET /mj-datos-generales/page. An
 * MjDatosGeneralesFiltro and a Pageable are bound from the query string, and the inherited page
 * method performs the lookup through the service returned by getService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.MjDatosGenerales;
import mx.gob.soldenor.fgjem.models.page.filter.MjDatosGeneralesFiltro;
import mx.gob.soldenor.fgjem.services.page.MjDatosGeneralesPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring MVC treats a mapping without a leading slash the same as one with it, so the paths still
 * resolve under /mj-datos-generales.
 */
@RestController
@RequestMapping(value = "mj-datos-generales")
public class MjDatosGeneralesPageController extends BasePageController<MjDatosGeneralesFiltro, MjDatosGenerales> {

    @Autowired
    private MjDatosGeneralesPageService datosGeneralesPageService;

    @Override
    public PageService<MjDatosGeneralesFiltro, MjDatosGenerales> getService() {
        return datosGeneralesPageService;
    }

    /**
     * Present only to attach the GET mapping; the result comes from super.page.
     */
    @RequestMapping(value = "/page", method = RequestMethod.GET)
    @Override
    public Page<MjDatosGenerales> page(MjDatosGeneralesFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
