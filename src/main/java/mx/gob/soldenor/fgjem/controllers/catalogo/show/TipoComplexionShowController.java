/*
 * Exposes one GET route that returns a TipoComplexion by its Long id, giving the generic
 * BaseShowController the injected TipoComplexionShowService through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoComplexion;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoComplexionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-complexion")
public class TipoComplexionShowController extends BaseShowController<TipoComplexion> {
    @Autowired
    private TipoComplexionShowService tipoComplexionShowService;

    /**
     * Returns the autowired field directly, typed as the ShowService for TipoComplexion the base
     * class declares.
     */
    @Override
    public ShowService<TipoComplexion> getService() {
        return tipoComplexionShowService;
    }

    /**
     * /tipo-complexion/show/17 binds id to 17L; the method only routes and hands id and request to
     * the inherited show, returning its ResponseEntity.
     */
    @Override
    @GetMapping(value = "/show/{id}")
    public @ResponseBody ResponseEntity<TipoComplexion> show(@PathVariable Long id, HttpServletRequest request) {
        return super.show(id, request);
    }
}
