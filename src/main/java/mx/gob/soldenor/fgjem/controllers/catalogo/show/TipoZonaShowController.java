/*
 * Handles GET lookups of a single TipoZona by id, relying on the inherited show for the retrieval
 * and on getService for the zona service.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoZona;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoZonaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-zona")
public class TipoZonaShowController extends BaseShowController<TipoZona>{

    /**
     * Spring injects this by type, and it is read only through getService.
     */
    @Autowired
    private TipoZonaShowService tipoZonaShowService;

    @Override
    public ShowService<TipoZona> getService() {
        return tipoZonaShowService;
    }

    /**
     * With the class prefix the route is /tipo-zona/show/{id}, so GET /tipo-zona/show/30 passes
     * 30L and the request object straight to super.show.
     */
    @GetMapping(value = "/show/{id}")
    @Override
    public @ResponseBody
    ResponseEntity<TipoZona> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
