/*
 * Publishes GET /tipo-detencion/page for paginated TipoDetencion records. Spring turns query
 * parameters into a Filtro and a Pageable, and page defers to BasePageController. getService gives
 * the base class TipoDetencionPageService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.models.Filtro;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoDetencion;
import mx.gob.soldenor.fgjem.services.catalogo.page.TipoDetencionPageService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Changing this prefix changes the public endpoint, and it must stay distinct from other
 * controllers' paths.
 */
@RestController
@RequestMapping(path = "/tipo-detencion")
public class TipoDetencionPageController extends BasePageController<Filtro, TipoDetencion> {

    /**
     * Wired by Spring through field injection; null until then.
     */
    @Autowired
    private TipoDetencionPageService tipoDetencionPageService;

    /**
     * The base controller works with the object returned here.
     */
    @Override
    public PageService<Filtro, TipoDetencion> getService() {
        return tipoDetencionPageService;
    }

    /**
     * Only binds the GET route and passes the arguments through.
     */
    @GetMapping(value = "/page")
    @Override
    public Page<TipoDetencion> page(Filtro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }
}
