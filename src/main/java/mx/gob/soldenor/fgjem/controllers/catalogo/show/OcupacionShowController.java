package mx.gob.soldenor.fgjem.controllers.catalogo.show;

import com.drarenor.base.controllers.BaseShowController;
import com.drarenor.base.services.ShowService;

import javax.servlet.http.HttpServletRequest;

import mx.gob.soldenor.fgjem.entities.catalogo.Ocupacion;
import mx.gob.soldenor.fgjem.services.catalogo.show.OcupacionShowService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Read-only endpoint for Ocupacion under /ocupacion.
 */
@RestController
@RequestMapping(path = "/ocupacion")
public class OcupacionShowController extends BaseShowController<Ocupacion>{

    @Autowired
    private OcupacionShowService ocupacionShowService;
    /**
     * Obtencion de implementacion de Servicio
     */
    @Override
    public ShowService<Ocupacion> getService() {
        return ocupacionShowService;
    }

    /**
     * The override adds the route GET /ocupacion/show/{id}; the id segment must convert to Long or
     * the request fails before this runs.
     */
    @Override
    @GetMapping("/show/{id}")
    @ResponseBody
    public ResponseEntity<Ocupacion> show(@PathVariable Long id, HttpServletRequest request){
        // Delegates unchanged to the base show.
        return super.show(id, request);
    }
}
