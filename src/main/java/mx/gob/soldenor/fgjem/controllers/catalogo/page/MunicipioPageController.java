/*
 * Serves paged Municipio records at GET /municipio/page. Unlike most sibling controllers, it takes
 * a MunicipioFiltro, so the request parameters that can be bound come from that type rather than
 * from the base Filtro.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Municipio;
import mx.gob.soldenor.fgjem.models.catalogo.page.filter.MunicipioFiltro;
import mx.gob.soldenor.fgjem.services.catalogo.page.MunicipioPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/municipio")
public class MunicipioPageController extends BasePageController<MunicipioFiltro, Municipio> {
    /**
     * Spring fills this field by injection, and getService hands it on as the PageService for
     * MunicipioFiltro and Municipio.
     */
    @Autowired
    private MunicipioPageService municipioPageService;

    @Override
    public PageService<MunicipioFiltro, Municipio> getService() {
        return municipioPageService;
    }

    /**
     * Spring binds the MunicipioFiltro from query parameters and builds the Pageable from page,
     * size and sort, then the base class produces the Page.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<Municipio> page(MunicipioFiltro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
