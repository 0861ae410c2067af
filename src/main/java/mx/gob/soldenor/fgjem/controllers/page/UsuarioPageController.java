/*
 * Serves GET /usuario/page, returning Usuario records page by page according to a UsuarioFiltro.
 * Spring builds the filter and Pageable from query parameters, and page delegates both to the base
 * implementation. getService returns the injected UsuarioPageServeice as the PageService.
 */
package mx.gob.soldenor.fgjem.controllers.page;

import com.drarenor.base.controllers.BasePageController;
import com.drarenor.base.services.PageService;

import mx.gob.soldenor.fgjem.entities.Usuario;
import mx.gob.soldenor.fgjem.models.page.filter.UsuarioFiltro;
import mx.gob.soldenor.fgjem.services.page.UsuarioPageServeice;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/usuario")
public class UsuarioPageController extends BasePageController<UsuarioFiltro, Usuario>{

    @Autowired
    private UsuarioPageServeice usuarioPageServeice;

    @Override
    public PageService<UsuarioFiltro, Usuario> getService() {
        return usuarioPageServeice;
    }

    /**
     * Requesting a page number beyond the last one gives an empty content list with the same
     * totals, because Spring Data's Page reports totals independently of the slice.
     */
    @GetMapping("/page")
    @Override
    public Page<Usuario> page(UsuarioFiltro filtro, Pageable pageable) {
        return super.page(filtro, pageable);
    }


}
