/*
 * Publishes a lookup-by-id endpoint for TipoInteroperabilidad entries; the controller adds only
 * its route and service, and the retrieval itself is whatever BaseShowController.show does.
 */
package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.TipoInteroperabilidad;
import mx.gob.soldenor.fgjem.services.catalogo.show.TipoInteroperabilidadShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/tipo-interoperabilidad")
public class TipoInteroperabilidadShowController extends BaseShowController<TipoInteroperabilidad> {

    /**
     * Spring injects the TipoInteroperabilidadShowService bean here, and a missing bean stops the
     * application context from starting.
     */
    @Autowired
    private TipoInteroperabilidadShowService tipoInteroperabilidadShowService;

    @Override
    public ShowService<TipoInteroperabilidad> getService() {
        return tipoInteroperabilidadShowService;
    }

    /**
     * The full route is /tipo-interoperabilidad/show/{id}, and the {id} segment must parse as a
     * Long, so "3" becomes 3L.
     */
    @GetMapping(value = "/show/{id}")
    @Override
    public @ResponseBody
    ResponseEntity<TipoInteroperabilidad>show(@PathVariable Long id, HttpServletRequest request){
        return super.show(id, request);
    }
}
