/*
 * Returns JSON pages of Pais records at GET /pais/page. It filters with PaisFiltro instead of the
 * base Filtro, so the bound query parameters come from that type.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Pais;
import mx.gob.soldenor.fgjem.models.catalogo.page.filter.PaisFiltro;
import mx.gob.soldenor.fgjem.services.catalogo.page.PaisPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/pais")
public class PaisPageController extends BasePageController<PaisFiltro, Pais> {

    /**
     * Spring injects this field, and getService returns it as the PageService for PaisFiltro and
     * Pais.
     */
    @Autowired
    private PaisPageService paisPageService;

    @Override
    public PageService<PaisFiltro, Pais> getService() {
        return paisPageService;
    }

    /**
     * Spring binds the PaisFiltro from query parameters and builds the Pageable from page, size
     * and sort, then the base class computes the result.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<Pais> page(PaisFiltro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
