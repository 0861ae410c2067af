/*
 * Exposes a read endpoint for a single TipoMenton record, adding only a route and the
 * TipoMentonShowService dependency on top of BaseShowController.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoMenton;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoMentonShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-menton")
public class TipoMentonShowController extends BaseShowController<TipoMenton> {

    /**
     * Injected by type; if the controller were created with new instead of by Spring, this would
     * be null and getService would return null.
     */
    @Autowired
    private TipoMentonShowService tipoMentonShowService;

    @Override
    public ShowService<TipoMenton> getService() {
        return tipoMentonShowService;
    }

    /**
     * The path variable is bound by the parameter name id, so GET /tipo-menton/show/9 gives id =
     * 9L.
     */
    @GetMapping(value = "/show/{id}")
    @Override
    public @ResponseBody
    ResponseEntity<TipoMenton> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
