/*
 * Handles GET requests for a single TipoAudienciaInicial by id; the class contributes the route
 * and the TipoAudienciaInicialShowService binding, and the inherited BaseShowController show
 * supplies the response.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoAudienciaInicial;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoAudienciaInicialShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path ="/tipo-audiencia-inicial")
public class TipoAudienciaInicialShowController extends BaseShowController<TipoAudienciaInicial> {
    /**
     * Injected by Spring at field level after the bean is constructed, so it is null during
     * construction.
     */
    @Autowired
    private TipoAudienciaInicialShowService tipoAudienciaInicialShowService;

    @Override
    public ShowService<TipoAudienciaInicial> getService() {
        return tipoAudienciaInicialShowService;
    }

    /**
     * For /tipo-audiencia-inicial/show/2 the id is 2L; the override adds the mapping under this
     * class path and delegates the id and request unchanged to super.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    public @ResponseBody ResponseEntity<TipoAudienciaInicial> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
