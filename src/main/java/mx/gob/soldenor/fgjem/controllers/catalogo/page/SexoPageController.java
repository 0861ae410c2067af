/*
 * Serves paged Sexo records at GET /sexo/page. This class supplies the route and the
 * SexoPageService, and BasePageController does the paging.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Sexo;
import mx.gob.soldenor.fgjem.services.catalogo.page.SexoPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/sexo")
public class SexoPageController  extends BasePageController<Filtro, Sexo> {

    /**
     * Spring injects this field after construction, so getService returns null before wiring.
     */
    @Autowired
    private SexoPageService sexoPageService;

    @Override
    public PageService<Filtro, Sexo> getService() {
        return sexoPageService;
    }

    /**
     * Spring binds the Filtro and the Pageable from query parameters, and the call then goes
     * straight to the base implementation.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<Sexo> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
