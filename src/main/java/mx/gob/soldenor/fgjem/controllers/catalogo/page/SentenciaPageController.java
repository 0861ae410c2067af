/*
 * Returns JSON pages of Sentencia records at GET /sentencia/page. The inherited page method does
 * the work, and getService hands the base class the injected SentenciaPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.Sentencia;
import mx.gob.soldenor.fgjem.services.catalogo.page.SentenciaPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/sentencia")
public class SentenciaPageController extends BasePageController<Filtro, Sentencia> {
    /**
     * Spring fills this field by injection after construction, so it is null until the controller
     * is wired.
     */
    @Autowired
    private SentenciaPageService sentenciaPageService;

    @Override
    public PageService<Filtro, Sentencia> getService() {
        return sentenciaPageService;
    }

    /**
     * Overridden only to attach the GET mapping. The Filtro and the Pageable built from page, size
     * and sort are passed unchanged to super.page.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<Sentencia> page(Filtro filtro, Pageable pageable){
        return super.page(filtro, pageable);
    }

}
