/*
 * Makes a single TipoReincidencia retrievable by id through HTTP GET; the class supplies the route
 * and the injected service, and BaseShowController supplies the inherited show.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoReincidencia;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoReincidenciaShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-reincidencia")
public class TipoReincidenciaShowController extends BaseShowController<TipoReincidencia> {

    /**
     * A required autowired dependency, resolved by type when the bean is created and handed out
     * only through getService.
     */
    @Autowired
    private TipoReincidenciaShowService tipoReincidenciaShowService;

    @Override
    public ShowService<TipoReincidencia> getService() {
        return tipoReincidenciaShowService;
    }

    /**
     * The composite path is /tipo-reincidencia/show/{id}; the segment must convert to Long, so
     * "21" becomes 21L and non-numeric text never reaches super.show.
     */
    @GetMapping(value = "/show/{id}")
    @Override
    public @ResponseBody
    ResponseEntity<TipoReincidencia> show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
