/*
 * Serves paged lists of Modulo records as JSON. A GET to /Modulo/page reaches the inherited page
 * method, and getService returns the injected ModuloPageService to the base class as its
 * PageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Modulo;
import mx.gob.soldenor.fgjem.services.catalogo.page.ModuloPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/Modulo")
public class ModuloPageController extends BasePageController<Filtro, Modulo> {

    private ModuloPageService moduloPageService;

    /**
     * Spring calls this setter once the controller is built, so the field, and anything getService
     * returns, is null before injection.
     */
    @Autowired
    public void setModuloPageService(ModuloPageService moduloPageService) {
        this.moduloPageService = moduloPageService;
    }

    @Override
    public PageService<Filtro, Modulo> getService() {
        return moduloPageService;
    }

    /**
     * Overridden only to attach the GET mapping. Spring binds the Filtro from query parameters,
     * and Spring Data web support builds the Pageable from the page, size and sort parameters.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<Modulo> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }
}
