/*
 * Offers one GET endpoint that returns a TipoSangre by id, reusing BaseShowController's show and
 * giving it the sangre service through getService.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoSangre;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoSangreShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-sangre")
public class TipoSangreShowController extends BaseShowController<TipoSangre>{

    /**
     * Spring injects this bean; no setter or constructor assigns it, so field injection is the
     * only way it gets a value.
     */
    @Autowired
    private TipoSangreShowService tipoSangreShowService;

    @Override
    public ShowService<TipoSangre> getService() {
        return tipoSangreShowService;
    }

    /**
     * For example, GET /tipo-sangre/show/2 calls this with id = 2L and forwards both arguments
     * untouched to super.show.
     */
    @GetMapping(value = "/show/{id}")
    @Override
    public @ResponseBody
    ResponseEntity<TipoSangre> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
