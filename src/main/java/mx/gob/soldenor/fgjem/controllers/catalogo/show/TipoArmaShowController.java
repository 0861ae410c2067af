/*
 * Defines the GET endpoint returning one TipoArma by id, binding the autowired TipoArmaShowService
 * to the generic BaseShowController that supplies the show behaviour.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoArma;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoArmaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-arma")
public class TipoArmaShowController extends BaseShowController<TipoArma> {
    @Autowired
    private TipoArmaShowService tipoArmaShowService;

    /**
     * Returns the injected service without wrapping, typed for TipoArma as the base class
     * requires.
     */
    @Override
    public ShowService<TipoArma> getService() {
        return tipoArmaShowService;
    }

    /**
     * GET /tipo-arma/show/13 sets id to 13L; a non-integer segment fails Spring's conversion
     * first, otherwise both arguments go to super.show.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    public @ResponseBody ResponseEntity<TipoArma> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
